/*
 * Joins the accent, icon and text colour holders of the category hues into one palette; each of
 * the three holds the same eleven hues.
 */
package X6;

public final class CategoryPalette {
    public final CategoryAccentColors categoryAccentColors;
    public final CategoryIconColors categoryIconColors;
    public final CategoryTextColors categoryTextColors;

    /**
     * Arguments are stored as given, without null checks.
     */
    public CategoryPalette(CategoryAccentColors categoryAccentColors, CategoryIconColors categoryIconColors,
            CategoryTextColors categoryTextColors) {
        this.categoryAccentColors = categoryAccentColors;
        this.categoryIconColors = categoryIconColors;
        this.categoryTextColors = categoryTextColors;
    }
}
