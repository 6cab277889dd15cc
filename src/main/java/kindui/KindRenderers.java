package kindui;

import app.compose.RestartedEntry;

/** The measure kinds' composables (app.flipper.dispatch.ComposeLambda kind 9); with no body in the first commit, each shows its kind. */
public final class KindRenderers {
    private KindRenderers() {
    }

    public static void renderClickableKind(config.ClickableKind kind, Object modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, kind.toString());
    }

    public static void renderButtonKind(config.ButtonKind kind, Object modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, kind.toString());
    }
}
