// Stands in for material's TextField of a TextFieldValue under the renamed name material.InputFields: the stand-in's
// BasicTextField with the value's text; an edit comes back to onValueChange as a new value.
package material;

import androidx.compose.foundation.text.TextKt;
import androidx.compose.ui.Modifier;
import inputs.ListState;
import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void input(ListState value, functions.Callback1 onValueChange, modifier.ComposeModifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, keys.KeyActions keyActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, InputColors colors, runtime.ComposeContext composer, int changed) {
        Function1 onTextChange = text -> onValueChange.invoke(new ListState((String) text));
        TextKt.BasicTextField(value.text, onTextChange, (Modifier) modifier, true, readOnly, null, null, singleLine, 0, 0, null,
                composer, 0, 0, 0x760);
    }
}
