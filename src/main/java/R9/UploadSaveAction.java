package R9;

import com.alsarix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The save action of app/ui/util/UiHelpers.kt's UploadScreen (its top bar's actions; the first commit builds it as
 * R9.c_2 kind 3, a name that a parsed key's texts hold here): Save, which hands a tap to onSave while the key can be
 * saved.
 */
public final class UploadSaveAction implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0 onSave;
    private final boolean canSave;

    public UploadSaveAction(int kind, Function0 onSave, boolean canSave) {
        this.kind = kind;
        this.onSave = onSave;
        this.canSave = canSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.o_2 actionComposer = (U.o_2) composer;
        app.compose.RestartedEntry.show(null, canSave ? onSave : null, actionComposer,
                Jf.a_2.P(R.string.keyedit_bar_save, actionComposer));
        return Unit.INSTANCE;
    }
}
