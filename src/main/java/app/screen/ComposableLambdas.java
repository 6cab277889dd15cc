package app.screen;

import composables.ComposableLambda;

/**
 * Built once at class load, each wrapping one shared slot instance. footerLambda wraps
 * fallbackSlot, whose body matches contentSlot's.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda itemLambda;

    static {
        ComposableSlot composableSlot = ComposableSlot.contentSlot;
        contentLambda = new ComposableLambda(-281639515, false, composableSlot);
        ComposableSlot composableSlot2 = ComposableSlot.lazyItemSlot;
        itemLambda = new ComposableLambda(-897447863, false, composableSlot2);
        ComposableSlot composableSlot3 = ComposableSlot.fallbackSlot;
        footerLambda = new ComposableLambda(-1241981851, false, composableSlot3);
    }
}
