// Stands in for the spacing (insets) value the root content pads itself by, under the renamed name spacing.Spacing:
// the two ints it is made from, kept as given. Nothing is measured here.
package spacing;

public final class Spacing {
    public final int first;
    public final int second;

    public Spacing(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
