// Stands in for the measure policy of Compose UI's Popup under its map-A name (c, the shared instance); it names the
// node in the printed tree.
package S0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 implements MeasurePolicy {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Popup";
    }
}
