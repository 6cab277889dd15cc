// Stands in for the sp extension of Compose UI units under its shrunk name (K: Int.sp, the packed TextUnit).
package bi;

import androidx.compose.ui.unit.UnitsKt;

public final class l_2 {
    public static long K(int value) {
        return UnitsKt.getSp(value);
    }
}
