// Stands in for Compose foundation's TextSelectionColors under its map-A name: the handle's colour and the selection's
// background (packed colours).
package I;

public final class n0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public n0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
