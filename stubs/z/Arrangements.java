// Stands in for Arrangement under the renamed holder z.Arrangements (TOP).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final b_2 TOP = Arrangement.INSTANCE.getTop();
}
