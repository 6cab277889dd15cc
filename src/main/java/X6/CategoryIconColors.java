/*
 * Keeps one icon colour holder per category hue, the same eleven as the accent and text holders
 * and in the same order, from mint to periwinkle.
 */
package X6;

public final class CategoryIconColors {
    public final MintCategoryIcon mintCategoryIcon;
    public final YellowCategoryIcon yellowCategoryIcon;
    public final SkyCategoryIcon skyCategoryIcon;
    public final SalmonCategoryIcon salmonCategoryIcon;
    public final TanCategoryIcon tanCategoryIcon;
    public final PinkCategoryIcon pinkCategoryIcon;
    /**
     * AquaCategoryIcon holds a single colour as a final long.
     */
    public final AquaCategoryIcon aquaCategoryIcon;
    public final OrangeCategoryIcon orangeCategoryIcon;
    public final LavenderCategoryIcon lavenderCategoryIcon;
    public final LimeCategoryIcon limeCategoryIcon;
    public final PeriwinkleCategoryIcon periwinkleCategoryIcon;

    /**
     * Each parameter has its own type, so swapped hues are a compile error; CategoryPalette takes
     * this object alongside the matching accent and text holders, so a hue present here but not
     * there has no accent or text colour to go with its icon.
     */
    public CategoryIconColors(MintCategoryIcon mintCategoryIcon, YellowCategoryIcon yellowCategoryIcon,
            SkyCategoryIcon skyCategoryIcon, SalmonCategoryIcon salmonCategoryIcon, TanCategoryIcon tanCategoryIcon,
            PinkCategoryIcon pinkCategoryIcon, AquaCategoryIcon aquaCategoryIcon,
            OrangeCategoryIcon orangeCategoryIcon, LavenderCategoryIcon lavenderCategoryIcon,
            LimeCategoryIcon limeCategoryIcon, PeriwinkleCategoryIcon periwinkleCategoryIcon) {
        this.mintCategoryIcon = mintCategoryIcon;
        this.yellowCategoryIcon = yellowCategoryIcon;
        this.skyCategoryIcon = skyCategoryIcon;
        this.salmonCategoryIcon = salmonCategoryIcon;
        this.tanCategoryIcon = tanCategoryIcon;
        this.pinkCategoryIcon = pinkCategoryIcon;
        this.aquaCategoryIcon = aquaCategoryIcon;
        this.orangeCategoryIcon = orangeCategoryIcon;
        this.lavenderCategoryIcon = lavenderCategoryIcon;
        this.limeCategoryIcon = limeCategoryIcon;
        this.periwinkleCategoryIcon = periwinkleCategoryIcon;
    }
}
