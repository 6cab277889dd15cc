package app.session;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.settings.CategoryListRenderer;

import categorystate.CategoryLoaded;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Grid content; kind 15 is DeviceSettingsComponents.CategoryItems' grid: one card per category, drawn by
 * CategoryListRenderer kind 0, which hands the tapped category to onCategoryClick.
 */
public final class SessionLambda implements Function1 {
    private final CategoryLoaded model;
    private final Function1 onCategoryClick;

    public SessionLambda(int kind, CategoryLoaded model, Function1 onCategoryClick) {
        this.model = model;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object scope) {
        List categories = model.categories;
        ((LazyGridScope) scope).items(categories.size(), null, null, index -> null,
                (Function4) new c0.c_2(-1219466305, new CategoryListRenderer(0, onCategoryClick, categories), true));
        return Unit.INSTANCE;
    }
}
