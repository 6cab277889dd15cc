/*
 * Holds one KeyRequest as keyPath, the Main variant of the navigation config, with equality, hash
 * and text form all taken from that field. MainSerializer builds it through the two-argument
 * constructor.
 */
package keyscreen.model;

import Fg.l_2;

import keys.KeyRequest;

import kotlinx.serialization.Serializable;

import sh.c0_2;

@Serializable
public final class Main extends KeyScreenNavigationConfig {
    public static final MainCompanion Companion = new MainCompanion();

    public final KeyRequest keyPath;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Main)) return false;
        return l_2.b(this.keyPath, ((Main) obj).keyPath);
    }

    public final int hashCode() {
        return this.keyPath.hashCode();
    }

    public final String toString() {
        return "Main(keyPath=" + this.keyPath + ")";
    }

    public Main(KeyRequest keyPath) {
        super();
        this.keyPath = keyPath;
    }

    // Deserialization constructor; bit 0 of index marks keyPath as present
    public Main(int index, KeyRequest keyPath) {
        super();
        // A seen mask of 0 means keyPath was absent from the input; c0_2.k gets the mask, the
        // expected mask 1 and the descriptor, and the following throw stops construction.
        if ((index & 1) == 0) {
            c0_2.k(index, 1, MainSerializer.descriptor);
            throw null;
        }
        this.keyPath = keyPath;
    }
}
