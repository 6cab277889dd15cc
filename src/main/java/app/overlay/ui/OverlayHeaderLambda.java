package app.overlay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overlay sheet's header (kind 0): the open overlay's title. */
public final class OverlayHeaderLambda implements Function2<Object, Object, Object> {
    private final U.X_2 overlayState;
    private final int kind;

    public OverlayHeaderLambda(U.X_2 overlayState, int kind) {
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object value = overlayState.getValue();
        if (value instanceof app.overlay.OpenOverlay) {
            app.compose.RestartedEntry.show(null, null, (androidx.compose.runtime.Composer) composer, ((app.overlay.OpenOverlay) value).title);
        }
        return Unit.INSTANCE;
    }
}
