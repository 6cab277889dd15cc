/*
 * Holds the one cached content wrapper that ComposeHost.Content passes for its children.
 */
package app.decompose.root;

public abstract class DismissLambdaCache {
    public static final V.a_2 dismissCallbackStyle = new V.a_2(375818940, false, DismissLambda.INSTANCE);
}
