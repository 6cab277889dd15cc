// Stands in for material's button semantics under its map-B name: u sets a node's role to Button.
package P;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final Function1 u = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set(ROLE, "Button");
        return kotlin.Unit.INSTANCE;
    };

    private n_2() {
    }
}
