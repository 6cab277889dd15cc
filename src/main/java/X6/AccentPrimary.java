/*
 * Holds one colour as a final long, set only by the constructor.
 */
package X6;

public final class AccentPrimary {
    public final long color;

    public AccentPrimary(long color) {
        this.color = color;
    }
}
