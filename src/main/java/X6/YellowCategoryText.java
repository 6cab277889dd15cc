package X6;

/**
 * Holds the yellow category text's single long colour, set once.
 */
public final class YellowCategoryText {
    public final long color;

    public YellowCategoryText(long color) {
        this.color = color;
    }
}
