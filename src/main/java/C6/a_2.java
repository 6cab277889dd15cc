package C6;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A: kind 26 draws LoadingPlaceholder again, kind 27 LoadingScreen. c, merged here too,
 * is the app's message dialog (a picture, title, description and one button).
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Kind 28 draws ComposeHelpers.ShareSection again.
        if (this.kind == 28) {
            app.compose.utils.ComposeHelpers.ShareSection((Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        } else if (this.kind == 26) {
            ComposeUtilsKt.LoadingPlaceholder((Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        } else {
            DeviceUiSupport.LoadingScreen((Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        }
        return rg.w_2.a;
    }

    public static void c(int buttonTextId, kotlin.jvm.functions.Function0 onButtonClick, Object modifier, int imageId, int titleId,
            int descriptionId, kotlin.jvm.functions.Function0 onDismiss, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        app.message.MessageDialogKt.MessageDialog(buttonTextId, onButtonClick, (androidx.compose.ui.Modifier) modifier, imageId,
                titleId, null, null, descriptionId, null, null, onDismiss, flag, composer, 0, 0, modifier == null ? 4 : 0);
    }
}
