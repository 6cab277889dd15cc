package app.info.ui;

import app.compose.RestartedEntry;
import app.info.InfoGroup;

/**
 * InfoSection and InfoRow have no body in the first commit (ComposeLambdaHandler kinds 5 and 6): plain restarted
 * composables; the section draws its title, then its content.
 */
public final class InfoViewsKt {
    private InfoViewsKt() {
    }

    public static void InfoSection(InfoGroup group, c0.c_2 content, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, group.title);
        content.invoke(composer, 0);
    }

    public static void InfoRow(String title, String value, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, title, value);
    }
}
