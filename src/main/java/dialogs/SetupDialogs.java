package dialogs;

import app.compose.RestartedEntry;

/** The remote setup's dialog (app.flipper.dispatch.ComposeLambda's default kind): its title and step, and back. */
public final class SetupDialogs {
    private SetupDialogs() {
    }

    public static void show(di.a_2 onBack, Object modifier, long containerColor, long titleColor, long textColor, String title,
            String step, Object icon, U.o_2 composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onBack, composer, title, step);
    }
}
