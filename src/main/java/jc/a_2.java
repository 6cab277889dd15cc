package jc;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A merged composable content lambda; kind 0 is ui.compose.UiUtils.RemoteGridContent's grid for each model it switches
 * to (the first commit keeps no body for it): while loading and on failure a line that says so, once loaded each button
 * of each row (app/remote/actions' RemoteButtonComposable: ComposeUtils.ShowDialogContent, whose press sends the signal
 * of that name from the remote's file). Kind 1 (the items of app/component/ComposeLambda kind 8, left out) is not written.
 */
public final class a_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object model, Object composer, Object changed) {
        androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) composer;
        if (model instanceof lc.d_2.Loaded) {
            lc.d_2.Loaded loaded = (lc.d_2.Loaded) model;
            app.remote.core.RemoteController controller = ((mc.b_2) this.first).controller;
            for (java.util.List<String> row : loaded.rows) {
                for (String button : row) {
                    app.keyemulate.model.EmulateConfig config = new app.keyemulate.model.EmulateConfig(keytype.FlipperKeyType.INFRARED, loaded.keyPath, button);
                    new app.remote.actions.RemoteButtonComposable(controller, config, null, null, 0, 0, 0).invoke(N.p_2.wrap(content), 0);
                }
            }
        } else {
            int text = model instanceof lc.d_2.Error ? com.alsarix.app.R.string.pair_error_load_remote_key : com.alsarix.app.R.string.loading_remote;
            app.compose.RestartedEntry.show(null, null, content, d0.q_2.S(text, content));
        }
        return Unit.INSTANCE;
    }
}
