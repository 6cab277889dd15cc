/*
 * Either skips or emits the category list. When the masked int argument is 2 and composer.C()
 * returns true, it calls composer.R() and adds nothing. Otherwise it builds a CategoryListContent
 * from its ten stored values and passes it to A.l_2.a. The fields mirror CategoryListContent's one
 * for one and are handed over in that constructor's order.
 */
package app.catalog;

import app.categories.CategoriesSortViewModel;
import errors.ErrorsRenderer;

import A.l_2;

import Eg.g_2;

import N.T0_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryListScreen extends Lambda implements Function2 {
    public final Function1 $onCategoryClick;
    public final Function0 $onRetry;
    public final Function1 $onSearch;
    public final ErrorsRenderer $errorsRenderer;
    public final V1.d_2 $uiState;

    public final T0_2 $selectedCategory;
    public final CategoriesSortViewModel $imageLoader;
    public final T0_2 $loadState;
    public final T0_2 $retryState;

    public final g_2 $modifier;

    public CategoryListScreen(Function1 onCategoryClick, V1.d_2 uiState, Function1 onSearch, ErrorsRenderer errorsRenderer, g_2 modifier, T0_2 loadState, CategoriesSortViewModel imageLoader, T0_2 selectedCategory, T0_2 retryState, Function0 onRetry) {
        super(2);
        this.$onCategoryClick = onCategoryClick;
        this.$uiState = uiState;
        this.$onSearch = onSearch;
        this.$errorsRenderer = errorsRenderer;
        this.$modifier = modifier;
        this.$loadState = loadState;
        this.$imageLoader = imageLoader;
        this.$selectedCategory = selectedCategory;
        this.$retryState = retryState;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masks the int with 11 (binary 1011), and only a result of exactly 2 can skip. For
        // example, 2 and 6 both give 2, while 3 and 10 do not. composer.C() must also return true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.R();
        } else {
            CategoriesSortViewModel imageLoader = this.$imageLoader;
            T0_2 selectedCategory = this.$selectedCategory;
            Function1 onCategoryClick = this.$onCategoryClick;
            V1.d_2 uiState = this.$uiState;
            Function1 onSearch = this.$onSearch;
            ErrorsRenderer errorsRenderer = this.$errorsRenderer;
            T0_2 loadState = this.$loadState;
            T0_2 retryState = this.$retryState;
            Function0 onRetry = this.$onRetry;
            g_2 modifier = this.$modifier;
            // A new CategoryListContent is built on every invoke that does not skip. The other
            // arguments are null or false, followed by the p_2 object, 0 and 255.
            l_2.a(null, null, null, false, null, null, null, false,
                  new CategoryListContent(onCategoryClick, uiState, onSearch, errorsRenderer, modifier, loadState, imageLoader, selectedCategory, retryState, onRetry),
                composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
