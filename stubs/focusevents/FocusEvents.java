// Stands in for Compose UI's refreshFocusEventNodes: telling the focus event nodes above a target that its state
// changed. The stand-in has no focus event nodes, so there is no one to tell.
package focusevents;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static void notifyChange(focus.FocusHolder node) {
    }
}
