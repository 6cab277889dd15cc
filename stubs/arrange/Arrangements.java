// Stands in for Arrangement's arrangements under the renamed holder arrange.Arrangements (Start, Top, Center).
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
