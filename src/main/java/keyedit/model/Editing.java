/*
 * Edit state that holds the name, notes, parsed key and savingKeyActive flag of the key being
 * edited. copy$default builds a changed copy that always keeps the parsed key. equals and hashCode
 * both cover all four fields, so states that are equal also hash alike.
 */
package keyedit.model;

import app.keyedit.FlipperKeyParsed;

import ei.k;

public final class Editing extends EditState {
    public final String name;
    public final String notes;
    public final FlipperKeyParsed parsedKey;
    public final boolean savingKeyActive;

    public Editing(String name, String notes, FlipperKeyParsed parsedKey, boolean savingKeyActive) {
        super();
        k.f("parsedKey", parsedKey);
        this.name = name;
        this.notes = notes;
        this.parsedKey = parsedKey;
        this.savingKeyActive = savingKeyActive;
    }

    // Copies the state; set bits in the mask keep the current name (1), notes (2) and saving flag (8).
    public static Editing copy$default(Editing editing, String name, String notes, boolean savingKeyActive, int mask) {
        // Example: mask 3 keeps the current name and notes but takes the passed savingKeyActive,
        // while mask 0 takes all three passed values.
        if ((mask & 1) != 0) {
            name = editing.name;
        }

        if ((mask & 2) != 0) {
            notes = editing.notes;
        }

        // No parameter supplies a key, so every copy reuses the original parsedKey, and mask bit 4
        // has no effect.
        FlipperKeyParsed parsedKey = editing.parsedKey;

        if ((mask & 8) != 0) {
            savingKeyActive = editing.savingKeyActive;
        }

        k.f("parsedKey", parsedKey);
        return new Editing(name, notes, parsedKey, savingKeyActive);
    }

    /**
     * Combines the fields in the order name, notes, parsedKey, savingKeyActive with a multiplier
     * of 31. A null name or null notes adds 0, while parsedKey is dereferenced directly.
     */
    public int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        result = (result + (this.notes != null ? this.notes.hashCode() : 0)) * 31;
        return (result + this.parsedKey.hashCode()) * 31 + Boolean.hashCode(this.savingKeyActive);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Editing)) {
            return false;
        } else {
            Editing editing = (Editing) other;
            // Fields are compared in the same order hashCode uses, and false is returned at the
            // first field that k.b rejects.
            if (!k.b(this.name, editing.name)) {
                return false;
            } else if (!k.b(this.notes, editing.notes)) {
                return false;
            } else if (!k.b(this.parsedKey, editing.parsedKey)) {
                return false;
            } else {
                return this.savingKeyActive == editing.savingKeyActive;
            }
        }
    }

    public String toString() {
        return "Editing(name=" + this.name + ", notes=" + this.notes + ", parsedKey=" + this.parsedKey + ", savingKeyActive=" + this.savingKeyActive + ')';
    }
}
