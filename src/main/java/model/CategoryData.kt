package model

/** What a list screen of app.categories.ui shows (CategoryListScreen). */
interface CategoryScreenState

/**
 * The installed apps list as CategoryListScreen draws it: its [sortOrder] (none: the update-all header), its [items]
 * (each app with its state) and whether more are loading ([showFooter]).
 */
class CategoryData(
    @JvmField val sortOrder: sorting.CategorySortOrder?,
    @JvmField val items: zj.b_2<Oh.l_2<installedfaps.InstalledFapApp, app.checkout.model.ItemStatus>>,
    @JvmField val showFooter: Boolean,
) : CategoryScreenState
