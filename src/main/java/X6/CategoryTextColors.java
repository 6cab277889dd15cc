/*
 * Keeps one text colour holder per category hue, the same eleven as the accent and icon holders
 * and in the same order, from mint to periwinkle.
 */
package X6;

public final class CategoryTextColors {
    public final MintCategoryText mintCategoryText;
    public final YellowCategoryText yellowCategoryText;
    public final SkyCategoryText skyCategoryText;
    public final SalmonCategoryText salmonCategoryText;
    public final TanCategoryText tanCategoryText;
    public final PinkCategoryText pinkCategoryText;
    /**
     * AquaCategoryText holds a single colour as a final long.
     */
    public final AquaCategoryText aquaCategoryText;
    public final OrangeCategoryText orangeCategoryText;
    public final LavenderCategoryText lavenderCategoryText;
    public final LimeCategoryText limeCategoryText;
    public final PeriwinkleCategoryText periwinkleCategoryText;

    /**
     * Each parameter has its own type, so swapped hues are a compile error; a hue added to the
     * accent or icon holders has no text colour until it is added here too.
     */
    public CategoryTextColors(MintCategoryText mintCategoryText, YellowCategoryText yellowCategoryText,
            SkyCategoryText skyCategoryText, SalmonCategoryText salmonCategoryText, TanCategoryText tanCategoryText,
            PinkCategoryText pinkCategoryText, AquaCategoryText aquaCategoryText,
            OrangeCategoryText orangeCategoryText, LavenderCategoryText lavenderCategoryText,
            LimeCategoryText limeCategoryText, PeriwinkleCategoryText periwinkleCategoryText) {
        this.mintCategoryText = mintCategoryText;
        this.yellowCategoryText = yellowCategoryText;
        this.skyCategoryText = skyCategoryText;
        this.salmonCategoryText = salmonCategoryText;
        this.tanCategoryText = tanCategoryText;
        this.pinkCategoryText = pinkCategoryText;
        this.aquaCategoryText = aquaCategoryText;
        this.orangeCategoryText = orangeCategoryText;
        this.lavenderCategoryText = lavenderCategoryText;
        this.limeCategoryText = limeCategoryText;
        this.periwinkleCategoryText = periwinkleCategoryText;
    }
}
