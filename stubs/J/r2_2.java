// Stands in for the composed-modifier factory of material's tabIndicatorOffset (R8-merged lambda, kind 1): the
// modifier placed at the given tab.
package J;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class r2_2 implements Function3 {
    public final Object tabPosition;
    public final int kind;

    public r2_2(Object tabPosition, int kind) {
        this.tabPosition = tabPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset((Modifier) modifier, (TabPosition) tabPosition);
    }
}
