// Stands in for Coil's bitmap paint holder under its map-B name: the map-A one's paint (filters a transformed bitmap).
package d3;

import android.graphics.Paint;

public final class p_2 {
    public static final Paint a = F2.m_2.a;

    private p_2() {
    }
}
