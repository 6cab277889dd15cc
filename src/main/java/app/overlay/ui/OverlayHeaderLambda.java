package app.overlay.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The overlay sheet's header slot (ComposeLambdaHandler kind 27, kind 0). The first commit keeps no body for it; the
 * open overlay's title is drawn by the sheet's title slot (app.flipper.dispatch.ComposeLambda kind 10), so the header
 * draws nothing.
 */
public final class OverlayHeaderLambda implements Function2<Object, Object, Object> {
    public OverlayHeaderLambda(U.X_2 overlayState, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
