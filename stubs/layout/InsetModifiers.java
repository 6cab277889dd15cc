// Stands in for Compose foundation's consumeWindowInsets under the renamed name layout.InsetModifiers.consumeInsets; the
// stand-in has no insets, so the modifier comes back as it is.
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static modifier.ComposeModifier consumeInsets(Object modifier) {
        return (modifier.ComposeModifier) modifier;
    }
}
