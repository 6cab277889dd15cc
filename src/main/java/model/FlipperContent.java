package model;

import java.util.Objects;

/** The text of a key file as the keys and flipper_files tables keep it. */
public final class FlipperContent {
    public final String text;

    public FlipperContent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FlipperContent other && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "FlipperContent(text=" + text + ")";
    }
}
