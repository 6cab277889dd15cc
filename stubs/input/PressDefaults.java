// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the press interaction's
// tap delay (ViewConfiguration's tap timeout).
package input;

public final class PressDefaults {
    public static final int tapDelay = android.view.ViewConfiguration.getTapTimeout();

    private PressDefaults() {
    }
}
