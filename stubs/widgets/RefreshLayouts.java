// Stands in for a pull-to-refresh container under the renamed name widgets.RefreshLayouts.refreshable: the stand-in
// gets no pointer input, so no pull ever asks for onRefresh, and the content is drawn as it is.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void refreshable(Function0 onRefresh, Object modifier, Function2 content, Composer composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
