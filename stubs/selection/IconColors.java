// Stands in for Compose foundation's TextSelectionColors under the renamed name selection.IconColors: the handle and
// background colours, packed.
package selection;

public final class IconColors {
    public final long handleColor;
    public final long backgroundColor;

    public IconColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
