// Stands in for a text span under its map-B name (UiHelpersKt.toTextSpan): the text it holds.
package Bh;

public final class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }
}
