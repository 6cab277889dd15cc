/*
 * Holds one colour value in a single final long field.
 */
package X6;

public final class LinkColorAlt {
    public final long color;

    public LinkColorAlt(long color) {
        this.color = color;
    }
}
