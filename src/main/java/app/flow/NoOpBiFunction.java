/*
 * Takes a previous and a current stack and returns C_2.a whatever they hold, so the result depends
 * on neither list.
 */
package app.flow;

import Oh.C_2;

import di.n_2;

import ei.k;

import java.util.List;

public final class NoOpBiFunction implements n_2 {
    public final int index;

    public NoOpBiFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object t(Object previous, Object current) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            // All eight branches run the same body, so the index has no effect; a non-List
            // argument still fails on the casts before anything returns.
            case 6: {
                List previousStack = (List) previous;
                List currentStack = (List) current;
                k.f("<unused var>", previousStack);
                k.f("<unused var>", currentStack);
                return C_2.a;
            }
            default: {
                List previousStack = (List) previous;
                List currentStack = (List) current;
                k.f("<unused var>", previousStack);
                k.f("<unused var>", currentStack);
                return C_2.a;
            }
        }
    }
}
