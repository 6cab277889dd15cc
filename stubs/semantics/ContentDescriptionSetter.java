// Stands in for the semantics block { contentDescription = description } under the renamed name
// semantics.ContentDescriptionSetter (kind is the number of its merged lambda class, 6 for this block).
package semantics;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSetter implements functions.Function1 {
    private final String description;

    public ContentDescriptionSetter(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
