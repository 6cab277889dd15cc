package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alsarix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Icons;

/**
 * A screen's back button (AppUtils.infoScreen): the back icon, which calls onBack when tapped. R8 merged it into a
 * class of several kinds; only the kind AppUtils builds (1) is here.
 */
public final class BackAction implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public BackAction(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier tappable = androidx.compose.foundation.a_2.e(Modifier.Companion, this.onBack);
            Icons.icon(common.Resources.painter(R.drawable.ic_back, c), null, tappable, 0L, c, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
