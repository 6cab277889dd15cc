// Stands in for the default content of material's snackbar host under the renamed name material.SnackbarDefaults:
// the snackbar's message. Nothing is ever shown on the stand-in's host, so it draws the data it is given as text.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SnackbarDefaults {
    public static final Function3<Object, runtime.GroupComposer, Integer, Unit> content = (data, composer, changed) -> {
        if (data != null) {
            Texts.text(String.valueOf(data), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    };

    private SnackbarDefaults() {
    }
}
