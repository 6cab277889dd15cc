package panels;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import args.PanelArgs;

/** A panel of another build (app.ui.compose.ComposableLambdaWrapper kind 3): one entry that hands its arguments to onEvent. */
public final class PanelRenderer {
    public void Render(PanelArgs args, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        RestartedEntry.show(null, () -> onEvent.invoke(args), composer, "Panel");
    }
}
