// Stands in for Compose foundation's Modifier.padding(PaddingValues) that app/device/info/InfoScreenLambda.java:111 reads as
// app.flipper.helpers.AbstractEncoder.padding. AbstractEncoder is the first commit's own Kotlin class (a serialization
// encoder whose companion R8 filled with helpers), which holds no library stand-in, so that one reference names this class.
package app.flipper.helpers;

import androidx.compose.ui.Modifier;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
    }
}
