package app.screen;

import composables.ComposableLambda;
import composealias.ComposableLambdaAlias;

/**
 * Built once at class load, each wrapping one shared slot instance. footerLambda wraps
 * fallbackSlot, whose body matches contentSlot's. label is the label slot of DispatchingLambda's content card, whose own
 * body is not in the first commit: the content slot's placeholder box. create is rememberComposableLambda (ModifierWrapper).
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda label;

    static {
        ComposableSlot composableSlot = ComposableSlot.contentSlot;
        contentLambda = new ComposableLambdaAlias(-281639515, false, composableSlot, ComposableLambdas::wrap);
        ComposableSlot composableSlot2 = ComposableSlot.lazyItemSlot;
        itemLambda = new ComposableLambdaAlias(-897447863, false, composableSlot2, ComposableLambdas::wrap);
        ComposableSlot composableSlot3 = ComposableSlot.fallbackSlot;
        footerLambda = new ComposableLambdaAlias(-1241981851, false, composableSlot3, ComposableLambdas::wrap);
        label = contentLambda;
    }

    // The slots take their composer as the runtime's ComposerImpl alias.
    private static Object wrap(Object composer) {
        return runtime.ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
    }

    public static ComposableLambdaAlias create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaAlias.remember(composer, key, block);
    }
}
