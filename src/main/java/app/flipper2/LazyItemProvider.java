/*
 * Wraps either a callback with a fixed index, or a source and an index, as a no-argument function.
 * Kinds 0 and 1 call the stored callback with the index and return C_2.a. Any other kind fetches
 * the entry at the index from the source's Y() and returns it as an I_2.
 */
package app.flipper2;

import Oh.C_2;

import di.a_2;
import di.k;

import ui.I_2;

public final class LazyItemProvider
implements a_2 {
    public final int kind;
    public final Object source;
    public final int index;

    public LazyItemProvider(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object e() {
        // Kinds 0 and 1 run identical code; they are kept apart only so callers can tag the move
        // and drag callbacks differently.
        switch (this.kind) {
            case 0: {
                ((k) this.source).invoke(this.index);
                return C_2.a;
            }
            case 1: {
                ((k) this.source).invoke(this.index);
                return C_2.a;
            }
            default: {
                ui.b_2 descriptor = (ui.c_2) this.source;
                int position = this.index;
                Object item = descriptor.Y().get(position);
                ei.k.e("get(...)", item);
                return (I_2) item;
            }
        }
    }
}
