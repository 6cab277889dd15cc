package home;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The archive home screen's list (AppUtils.homeContent, inside its refresh layout): the first commit keeps no body for
 * it (RestartedEntry). It keeps what the list is made of: the list state, categories, the category being deleted,
 * favourite and recent keys, the sync, and the callbacks opening a category or a key.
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
        RestartedEntry.show(null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
