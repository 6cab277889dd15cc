/*
 * Three cached wrappers, each pairing a fixed key and false with one ComposableLambdaStub variant.
 */
package app.ui.constraints;

public abstract class ComposableStyles {
    public static final V.a_2 enabledStyle = new V.a_2(-1984862509, false, ComposableLambdaStub.startVariant);
    public static final V.a_2 highlightStyle = new V.a_2(1024641176, false, ComposableLambdaStub.centerVariant);
    public static final V.a_2 pressedStyle = new V.a_2(-1626606086, false, ComposableLambdaStub.endVariant);
}
