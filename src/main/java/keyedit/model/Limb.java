/*
 * Editable key that carries a key not yet saved, held as a NotSavedFlipperKey. One constructor is
 * for direct creation and the other is called by LimbSerializer after decoding. Equality, hashing
 * and text all rest on the single key field.
 */
package keyedit.model;

import keymodel.NotSavedFlipperKey;

import ek.d0_2;

import ei.k;

import kotlinx.serialization.Serializable;

@Serializable
public final class Limb extends EditableKey {
    public static final LimbCompanion Companion = new LimbCompanion();
    public final NotSavedFlipperKey notSavedFlipperKey;

    // Used by the generated serializer; fails when the required field was not decoded.
    public Limb(int seen0, NotSavedFlipperKey notSavedFlipperKey) {
        // Bit 0 of seen0 records that notSavedFlipperKey was decoded. Without that bit, d0_2.l is
        // called with the descriptor, and if it returns, throw null still stops the object from
        // being built.
        if ((seen0 & 1) == 0) {
            d0_2.l(seen0, 1, LimbSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.notSavedFlipperKey = notSavedFlipperKey;
        }
    }

    public Limb(NotSavedFlipperKey notSavedFlipperKey) {
        super();
        k.f("notSavedFlipperKey", notSavedFlipperKey);
        this.notSavedFlipperKey = notSavedFlipperKey;
    }

    public int hashCode() {
        return this.notSavedFlipperKey.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Limb)) {
            return false;
        } else {
            Limb limb = (Limb) other;
            return k.b(this.notSavedFlipperKey, limb.notSavedFlipperKey);
        }
    }

    public String toString() {
        return "Limb(notSavedFlipperKey=" + this.notSavedFlipperKey + ')';
    }
}
