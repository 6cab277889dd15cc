// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the focus request on a
// target; the stand-in has one focus owner, so the target takes focus.
package focus;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static boolean request(FocusHolder holder, int direction, FocusStep step) {
        holder.state().active = true;
        return true;
    }
}
