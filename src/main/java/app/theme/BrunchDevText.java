/*
 * Wraps a single TextStyle reference as an immutable value; equality delegates to k.b on that
 * reference, and the hash and text form come from the TextStyle's own hashCode and toString.
 */
package app.theme;

import ei.k;

public final class BrunchDevText {

    public final TextStyle text;

    public BrunchDevText(TextStyle text) {
        this.text = text;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof BrunchDevText other))
            return false;

        if (!k.b(this.text, other.text))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // Dereferences text directly, so an instance built with a null TextStyle throws
        // NullPointerException here.
        return this.text.hashCode();
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        return "BrunchDev(text=" + this.text + ")";
    }
}
