// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a subcompose layout's holder
// of its state.
package layout;

public interface LayoutStateHolder {
    LayoutState state();
}
