package E6;

import app.dialog.builder.DialogBuilder;

/**
 * The app's dialog builder under its map-B name (jk.a_2 b0, X and u set its title, description and buttons): the
 * parts go to app.dialog.builder.DialogBuilder; e is what a dismiss does, e() builds the dialog.
 */
public final class h_2 {
    public final DialogBuilder builder = new DialogBuilder();
    public kotlin.jvm.functions.Function0 e;

    public i_2 e() {
        if (e != null) {
            kotlin.jvm.functions.Function0 onDismiss = e;
            builder.onDismissRequest = () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        return new i_2(builder.build());
    }
}
