// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the UI locals a node reads
// (INPUT_SERVICE, the text input service). The stand-in has none.
package platform;

public final class UiLocals {
    public static final state.ProvidedKey INPUT_SERVICE = new state.ProvidedKey(() -> null);

    private UiLocals() {
    }
}
