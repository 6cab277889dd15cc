/*
 * Creates once, in its static block, a ComposableLambdaImpl around ComposableLambdas.lambda4 with
 * a fixed key and false as its second flag.
 */
package keyscreen.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCacheE {
    public static final ComposableLambdaImpl lambda;
    static {
        ComposableLambdas action = ComposableLambdas.lambda4;
        lambda = new ComposableLambdaImpl(624881720, false, action);
    }
}
