/*
 * Wraps one TextColors reference: equality is decided by k.b on it, while hashing and the
 * BrunchRc(text=...) string reuse the wrapped object's hashCode and toString, so this wrapper adds
 * no state of its own.
 */
package app.theme;

import ei.k;

public final class BrunchRcText {

    public final TextColors text;

    public BrunchRcText(TextColors text) {
        this.text = text;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof BrunchRcText))
            return false;

        // The cast cannot fail because the instanceof check above already rejected null and other
        // types.
        BrunchRcText other = (BrunchRcText) obj;

        if (!k.b(this.text, other.text))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        return this.text.hashCode();
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        return "BrunchRc(text=" + this.text + ")";
    }
}
