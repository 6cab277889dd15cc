// Stands in for Coil's bitmap paint holder under its map-A name: a filters the bitmap when it is drawn transformed.
package F2;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
