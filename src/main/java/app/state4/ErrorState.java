/*
 * State for a failure, holding one Throwable and compared, hashed and printed by it alone.
 */
package app.state4;

import ei.k;

public final class ErrorState extends State {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState state = (ErrorState) other;
        return k.b(this.throwable, state.throwable);
    }

    public final int hashCode() {
        // Calls throwable.hashCode directly, so throwable must be non-null here.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }
}
