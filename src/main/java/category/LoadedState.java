/*
 * Category state carrying a loaded keys collection; two states are equal when l_2.b reports their
 * keys equal, and the hash is the keys' own hash.
 */
package category;

import Fg.l_2;

public final class LoadedState extends CategoryState {
    public final Qg.b_2 keys;

    public LoadedState(Qg.b_2 keys) {
        l_2.f("keys", keys);
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        if (!l_2.b(this.keys, ((LoadedState) obj).keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        // The text form prints as Loaded(...), not under the class name.
        return "Loaded(keys=" + this.keys + ")";
    }
}
