// Stands in for Compose UI's PointerInputChange under its map-B name, over the stand-in PointerInputChange: d is
// pressed, h previousPressed, b() isConsumed. Pointer input gets no events in the stand-in.
package z0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class r_2 {
    public final boolean d;
    public final boolean h;
    private final PointerInputChange change;

    public r_2(PointerInputChange change) {
        this.change = change;
        this.d = change.getPressed();
        this.h = change.getPreviousPressed();
    }

    public boolean b() {
        return change.isConsumed();
    }
}
