// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a focus request's direction
// (DEFAULT, the enter direction).
package focus;

public enum FocusStep {
    DEFAULT
}
