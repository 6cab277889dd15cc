package app.ui.screens2;

import androidx.compose.runtime.Composer;

/**
 * painterResource under a renamed holder: the drawable's painter, as resources.PainterResources gives it. R8 merged
 * library functions here too: Ktor's Charset.name and Charsets.forName, kotlin.math's roundToInt.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Object loadResourcePainter(int id, int changed, Composer composer) {
        return resources.PainterResources.painterResource(id, composer);
    }

    public static String charsetName(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }

    public static java.nio.charset.Charset charsetForName(String name) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.forName(kotlin.text.Charsets.INSTANCE, name);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
