// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the Android locals a node
// reads (VIEW, the host view; LOCAL_DENSITY, the density). The stand-in has no host view.
package platform;

public final class PlatformLocals {
    public static final state.ProvidedKey VIEW = new state.ProvidedKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
