// Stands in for Arrangement under the renamed holder layout.Arrangements. The Java names some only by their kind:
// vertical and horizontal are the defaults of a column and a row (Top, Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
