// Stands in for Arrangement under the renamed holder layoutcore.Arrangements, by its map-A field names (Top c,
// SpaceBetween g).
package layoutcore;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Arrangements {
    public static final Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
