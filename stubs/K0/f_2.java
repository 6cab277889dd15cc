// Stands in for Compose text's emoji-font init callback under its map-A name (app/state2/StateHolder.kt's createFlag):
// map B's Y0.g_2, which sets the load state to true once the font has loaded.
package K0;

import androidx.compose.runtime.MutableState;

public class f_2 extends Y0.g_2 {
    public f_2(MutableState loaded, Object owner) {
        super(loaded, owner);
    }
}
