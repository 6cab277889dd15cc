package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.settings.DeviceSettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Grid content; kind 16 is DeviceSettingsComponents.EmptyPlaceholder's grid: placeholder cards
 * (headerContent) where the categories will be. The first commit does not give their number; six fill two
 * columns of a phone screen.
 */
public final class GridLambda implements Function1 {
    public GridLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyGridScope) scope).items(6, null, null, index -> null, (Function4) DeviceSettingsComponents.headerContent);
        return Unit.INSTANCE;
    }
}
