/*
 * State for loaded data, holding the categories as a b_2 and compared, hashed and printed by that
 * value alone.
 */
package app.state4;

import ei.k;

import zj.b_2;

public final class LoadedState extends State {
    public final b_2 categories;

    public LoadedState(b_2 categories) {
        super();
        k.f("categories", categories);
        this.categories = categories;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState state = (LoadedState) other;
        return k.b(this.categories, state.categories);
    }

    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        // Prints as Loaded(categories=...) using the b_2 value's own toString.
        return "Loaded(categories=" + this.categories + ')';
    }
}
