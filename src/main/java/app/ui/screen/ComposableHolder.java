/*
 * Holds one shared V.a_2 wrapping ContentLambda.INSTANCE for reuse as content.
 */
package app.ui.screen;

public abstract class ComposableHolder {
    public static final V.a_2 contentLambda = new V.a_2(540382268, false, ContentLambda.INSTANCE);
}
