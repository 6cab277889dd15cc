/*
 * Holds the card separator colour as one final long.
 */
package X6;

public final class CardSeparatorColor {
    public final long color;

    public CardSeparatorColor(long color) {
        this.color = color;
    }
}
