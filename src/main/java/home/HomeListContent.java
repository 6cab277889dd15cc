/*
 * Draws the home list as a two-argument composable: invoke takes a composer, draws the categories
 * card, then builds and runs a card lambda for the favourite and recent keys. Fields are kept as
 * plain Objects and cast to their real types only when drawn, so a wrong type fails with
 * ClassCastException at draw time rather than at construction.
 */
package home;

import androidx.compose.runtime.Composer;

import app.compose.CardComposableLambda;
import app.ui.flow.ValueHolder;

import io.sentry.config.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The archive home screen's list (AppUtils.homeContent, inside its refresh layout), drawn from the first commit's parts:
 * the categories card (ComposeHelpersKt.CategoriesCard: each category with its count, then the deleted keys), then the
 * favourite and recent keys (CardComposableLambda kind 1: KeyListContent's headers and rows), each opening its screen.
 */
public final class HomeListContent implements Function2 {
    public final Object lazyListState;
    public final Object categories;
    public final Object deletedCategory;
    public final Object onOpenCategory;
    public final boolean hasContent;
    public final Object favoriteKeys;
    public final Object recentKeys;
    public final Object synchronizationUiApi;
    public final Object synchronizationState;
    public final Object onOpenKeyScreen;

    public HomeListContent(Object lazyListState, Object categories, Object deletedCategory, Object onOpenCategory,
            boolean hasContent, Object favoriteKeys, Object recentKeys, Object synchronizationUiApi,
            Object synchronizationState, Object onOpenKeyScreen) {
        this.lazyListState = lazyListState;
        this.categories = categories;
        this.deletedCategory = deletedCategory;
        this.onOpenCategory = onOpenCategory;
        this.hasContent = hasContent;
        this.favoriteKeys = favoriteKeys;
        this.recentKeys = recentKeys;
        this.synchronizationUiApi = synchronizationUiApi;
        this.synchronizationState = synchronizationState;
        this.onOpenKeyScreen = onOpenKeyScreen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both cards draw with this one composer, each wrapped into the composer type its callee
        // takes.
        Composer content = (Composer) composer;
        // The categories card comes first, before the key lists, with onOpenCategory as its tap
        // callback.
        ComposeHelpersKt.CategoriesCard((immutable.ImmutableList) categories, (entries.CacheEntry) deletedCategory, null,
                (Function1) onOpenCategory, runtime.ComposerImpl.wrap(content), 0, 4);
        // A new CardComposableLambda and ValueHolder are made on every invoke, and the lambda is
        // called at once with changed 0; onOpenKeyScreen goes to it for taps on keys.
        new CardComposableLambda(hasContent, new ValueHolder((source.ValueSource) synchronizationUiApi), (app.result.ResultValue) favoriteKeys,
                (app.result.ResultValue) recentKeys, (app.state3.ConnectionState) synchronizationState, (Function1) onOpenKeyScreen).invoke(N.p_2.wrap(content), 0);
        return Unit.INSTANCE;
    }
}
