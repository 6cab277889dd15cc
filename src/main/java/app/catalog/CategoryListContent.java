/*
 * Fills an h_2 receiver (checked under the name $this$LazyColumn) with category content. It reads
 * the current CategoriesLoadState from $loadState and adds category rows to match. Next come an
 * optional ComposeSlotLambda block, then the paged items from $uiState, then a FULLSCREEN error
 * when $retryState holds one. CategoryListScreen builds a new instance and passes it as the
 * content lambda to A.l_2.a. The state holders are read inside invoke, so each run reflects their
 * values at that moment.
 */
package app.catalog;

import app.categories.CategoriesSortViewModel;
import app.categories.state.CategoriesLoadError;
import app.categories.state.CategoriesLoadState;
import app.categories.state.CategoriesLoaded;
import app.categories.state.CategoriesLoading;
import app.compose.screens.ComposeSlotLambda;
import app.compose4.ComposeUtils;
import errors.ErrorsRenderer;
import errortype.FapErrorType;
import fap.FapErrorSize;
import app.util2.ComposeUtilsKt;

import A.h_2;

import Eg.g_2;

import Fg.l_2;

import N.T0_2;

import U1.C_2;

import V.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CategoryListContent extends Lambda implements Function1 {
    public final Function1 $onCategoryClick;
    public final Function0 $onRetry;
    public final Function1 $onSearch;
    public final ErrorsRenderer $errorsRenderer;
    /**
     * Used twice per invoke: its b().a decides whether the ComposeSlotLambda block is added, and
     * the whole value goes to pagingItems.
     */
    public final V1.d_2 $uiState;

    public final T0_2 $selectedCategory;
    public final CategoriesSortViewModel $imageLoader;
    /**
     * $loadState and $retryState are read through getValue() during invoke, and $retryState's
     * value is cast to FapErrorType. $selectedCategory is only handed to ComposeSlotLambda.
     */
    public final T0_2 $loadState;
    public final T0_2 $retryState;

    public final g_2 $modifier;

    public CategoryListContent(Function1 onCategoryClick, V1.d_2 uiState, Function1 onSearch, ErrorsRenderer errorsRenderer, g_2 modifier, T0_2 loadState, CategoriesSortViewModel imageLoader, T0_2 selectedCategory, T0_2 retryState, Function0 onRetry) {
        super(1);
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
    public final Object invoke(Object obj) {
        // Every item-adding call below targets this receiver, so the order of calls is the order
        // of the content.
        h_2 LazyColumn = (h_2) obj;
        l_2.f("$this$LazyColumn", LazyColumn);
        // Read once, so every branch below works from the same state value.
        CategoriesLoadState loadState = (CategoriesLoadState) this.$loadState.getValue();
        l_2.f("loadState", loadState);
        Function1 onCategoryClick = this.$onCategoryClick;
        l_2.f("onCategoryClick", onCategoryClick);
        // One row per element of the loaded categories.
        if (loadState instanceof CategoriesLoaded) {
            ComposeUtils.categoryItems(LazyColumn, ((CategoriesLoaded) loadState).categories, onCategoryClick);
        } else if (l_2.b(loadState, CategoriesLoading.INSTANCE)) {
            // While loading, 12 empty (null) entries are rendered.
            ArrayList arrayList = new ArrayList(12);
            for (int i = 0; i < 12; i++) {
                arrayList.add(null);
            }
            ComposeUtils.categoryItems(LazyColumn, arrayList, onCategoryClick);
        } else {
            // Any other state, including CategoriesLoadError, adds no category rows; errors are
            // shown from $retryState below.
            boolean z = loadState instanceof CategoriesLoadError;
        }
        // Added before the paged items so it appears above them; skipped when uiState.b().a is a
        // C_2. ComposeSlotLambda takes its composer under the readable name, as ComposableBlock gives it.
        if (!(this.$uiState.b().a instanceof C_2)) {
            ComposeSlotLambda composableLambdaInstance = new ComposeSlotLambda(this.$imageLoader, 2, this.$selectedCategory);
            h_2.P(LazyColumn, null, new composable.ComposableBlock(1457666290, true, composableLambdaInstance), 3);
        }
        // The last argument is true only while retryState holds no error.
        ComposeUtilsKt.pagingItems(LazyColumn, this.$uiState, this.$onSearch, this.$errorsRenderer, FapErrorSize.IN_LIST, this.$modifier, ((FapErrorType) this.$retryState.getValue()) == null);
        FapErrorType loadError = (FapErrorType) this.$retryState.getValue();
        // The full-screen error is added last, after the paged items, and only for a non-null
        // error.
        if (loadError != null) {
            // renderError receives Z.j.x as its modifier argument, while $modifier goes only to
            // pagingItems.
            Z.j modifierCompanion = Z.j.x;
            ErrorsRenderer errorsRenderer = this.$errorsRenderer;
            l_2.f("errorsRenderer", errorsRenderer);
            Function0 onRetry = this.$onRetry;
            l_2.f("onRetry", onRetry);
            errorsRenderer.renderError(LazyColumn, loadError, onRetry, modifierCompanion, FapErrorSize.FULLSCREEN);
        }
        return Unit.INSTANCE;
    }
}
