/*
 * Wraps a TextDisabledColors reference in a final class whose equals tests identity, then type,
 * then k.b on the field, and whose hashCode and toString hand off to the wrapped object.
 */
package app.theme;

import ei.k;

public final class BrunchReleaseText {

    public final TextDisabledColors text;

    public BrunchReleaseText(TextDisabledColors text) {
        this.text = text;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof BrunchReleaseText))
            return false;

        BrunchReleaseText other = (BrunchReleaseText) obj;

        if (!k.b(this.text, other.text))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // Returns the wrapped object's hash unchanged; a null text throws NullPointerException
        // here, while the string concatenation in toString would instead print null.
        return this.text.hashCode();
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        return "BrunchRelease(text=" + this.text + ")";
    }
}
