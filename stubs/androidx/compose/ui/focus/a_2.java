// Stands in for Compose UI's Modifier.focusRequester under its map-B name: a ties the requester to the modifier. The
// stand-in has no focus system, so the modifier comes back as it is (b, onFocusChanged, too).
package androidx.compose.ui.focus;

import modifier.ComposeModifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposeModifier a(Object modifier, focusing.FocusTarget target) {
        return (ComposeModifier) modifier;
    }

    /** onFocusChanged (b): focus never changes here, so the callback is not called. */
    public static ComposeModifier b(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (ComposeModifier) modifier;
    }
}
