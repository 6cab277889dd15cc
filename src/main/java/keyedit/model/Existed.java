/*
 * Editable key that refers to an existing key through a KeyRequest path. One constructor is for
 * direct creation and the other is called by ExistedSerializer after decoding. Equality, hashing
 * and text all rest on the single path field.
 */
package keyedit.model;

import keys.KeyRequest;

import ek.d0_2;

import ei.k;

import kotlinx.serialization.Serializable;

@Serializable
public final class Existed extends EditableKey {
    public static final ExistedCompanion Companion = new ExistedCompanion();
    public final KeyRequest flipperKeyPath;

    // Used by the generated serializer; fails when the required field was not decoded.
    public Existed(int seen0, KeyRequest flipperKeyPath) {
        // Bit 0 of seen0 records that flipperKeyPath was decoded. Without that bit, d0_2.l is
        // called with the descriptor, and if it returns, throw null still stops construction.
        if ((seen0 & 1) == 0) {
            d0_2.l(seen0, 1, ExistedSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.flipperKeyPath = flipperKeyPath;
        }
    }

    public Existed(KeyRequest flipperKeyPath) {
        super();
        k.f("flipperKeyPath", flipperKeyPath);
        this.flipperKeyPath = flipperKeyPath;
    }

    public int hashCode() {
        return this.flipperKeyPath.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Existed)) {
            return false;
        } else {
            Existed existed = (Existed) other;
            return k.b(this.flipperKeyPath, existed.flipperKeyPath);
        }
    }

    public String toString() {
        return "Existed(flipperKeyPath=" + this.flipperKeyPath + ')';
    }
}
