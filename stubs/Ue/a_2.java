// Stands in for material's Surface semantics under a map-A name (y): the surface is a traversal group.
package Ue;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 y = new a_2();
    private static final SemanticsPropertyKey IS_TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");

    private a_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
