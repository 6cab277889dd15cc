/*
 * Keeps one accent colour holder per category hue, eleven in all: mint, yellow, sky, salmon, tan,
 * pink, aqua, orange, lavender, lime and periwinkle.
 */
package X6;

public final class CategoryAccentColors {
    public final MintCategoryColors mintCategoryColors;
    public final YellowCategoryColors yellowCategoryColors;
    public final SkyCategoryColors skyCategoryColors;
    public final SalmonCategoryColors salmonCategoryColors;
    public final TanCategoryColors tanCategoryColors;
    public final PinkCategoryColors pinkCategoryColors;
    /**
     * AquaCategoryColors pairs two colour values, both final longs.
     */
    public final AquaCategoryColors aquaCategoryColors;
    public final OrangeCategoryColors orangeCategoryColors;
    public final LavenderCategoryColors lavenderCategoryColors;
    public final LimeCategoryColors limeCategoryColors;
    public final PeriwinkleCategoryColors periwinkleCategoryColors;

    /**
     * Parameters follow field order and each has its own type, so a misordered call fails to
     * compile; CategoryIconColors and CategoryTextColors list the same eleven hues in the same
     * order, so a hue added here has no icon or text counterpart until it is added there as well.
     */
    public CategoryAccentColors(MintCategoryColors mintCategoryColors, YellowCategoryColors yellowCategoryColors,
            SkyCategoryColors skyCategoryColors, SalmonCategoryColors salmonCategoryColors,
            TanCategoryColors tanCategoryColors, PinkCategoryColors pinkCategoryColors,
            AquaCategoryColors aquaCategoryColors, OrangeCategoryColors orangeCategoryColors,
            LavenderCategoryColors lavenderCategoryColors, LimeCategoryColors limeCategoryColors,
            PeriwinkleCategoryColors periwinkleCategoryColors) {
        this.mintCategoryColors = mintCategoryColors;
        this.yellowCategoryColors = yellowCategoryColors;
        this.skyCategoryColors = skyCategoryColors;
        this.salmonCategoryColors = salmonCategoryColors;
        this.tanCategoryColors = tanCategoryColors;
        this.pinkCategoryColors = pinkCategoryColors;
        this.aquaCategoryColors = aquaCategoryColors;
        this.orangeCategoryColors = orangeCategoryColors;
        this.lavenderCategoryColors = lavenderCategoryColors;
        this.limeCategoryColors = limeCategoryColors;
        this.periwinkleCategoryColors = periwinkleCategoryColors;
    }
}
