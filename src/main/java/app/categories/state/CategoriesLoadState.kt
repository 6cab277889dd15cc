package app.categories.state

import app.query.CategoryQuery

/** The catalogue's categories as CategoriesViewModel loads them (app.catalog.CategoryListContent draws each state). */
sealed class CategoriesLoadState

data object CategoriesLoading : CategoriesLoadState()

data class CategoriesLoaded(@JvmField val categories: List<CategoryQuery>) : CategoriesLoadState()

data class CategoriesLoadError(@JvmField val error: Throwable) : CategoriesLoadState()
