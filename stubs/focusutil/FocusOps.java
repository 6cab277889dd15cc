// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: clearing a focus target's
// focus.
package focusutil;

public final class FocusOps {
    private FocusOps() {
    }

    public static boolean clear(focus.FocusHolder holder) {
        boolean wasActive = holder.state().active;
        holder.state().active = false;
        return wasActive;
    }
}
