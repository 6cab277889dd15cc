/*
 * Carries one payload and writes it into a Broadcaster's value field when applyTo is called.
 */
package callback;

import broadcast.Broadcaster;

/** A new value for a Broadcaster. */
public final class Callback {
    public final Object payload;

    public Callback(Object payload) {
        this.payload = payload;
    }

    public final void applyTo(Broadcaster broadcaster) {
        broadcaster.value = this.payload;
    }
}
