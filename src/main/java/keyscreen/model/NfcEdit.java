/*
 * Holds one KeyRequest as keyPath, the NfcEdit variant of the navigation config, whose equality,
 * hash and text form all come from that field. NfcEditSerializer builds it through the
 * two-argument constructor, and the one-argument constructor serves direct use.
 */
package keyscreen.model;

import Fg.l_2;

import keys.KeyRequest;

import kotlinx.serialization.Serializable;

import sh.c0_2;

@Serializable
public final class NfcEdit extends KeyScreenNavigationConfig {
    public static final NfcEditCompanion Companion = new NfcEditCompanion();

    public final KeyRequest keyPath;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NfcEdit)) return false;
        return l_2.b(this.keyPath, ((NfcEdit) obj).keyPath);
    }

    public final int hashCode() {
        return this.keyPath.hashCode();
    }

    public final String toString() {
        return "NfcEdit(keyPath=" + this.keyPath + ")";
    }

    public NfcEdit(KeyRequest keyPath) {
        super();
        l_2.f("keyPath", keyPath);
        this.keyPath = keyPath;
    }

    // Deserialization constructor; bit 0 of index marks keyPath as present
    public NfcEdit(int index, KeyRequest keyPath) {
        super();
        // If seen was left at 0 by the decoder, keyPath never arrived; c0_2.k is called with that
        // mask and the descriptor, and the throw after it keeps an incomplete NfcEdit from
        // existing.
        if ((index & 1) == 0) {
            c0_2.k(index, 1, NfcEditSerializer.descriptor);
            throw null;
        }
        this.keyPath = keyPath;
    }
}
