package app.ui.actions;

import app.compose.RestartedEntry;

/**
 * The action buttons ActionLambda restarts and InfoElementCardLambda draws; they have no body in the first commit:
 * plain restarted composables, whose tap runs the action while enabled. paramRow, which ParamLambda restarts, has none
 * either: a plain restarted composable.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void primaryAction(int changed, compose.Composer composer, functions.Function0 action,
            ui.ComposeModifier modifier, boolean enabled) {
        RestartedEntry.show(modifier, enabled ? action : null, composer);
    }

    public static void secondaryAction(int changed, compose.Composer composer, functions.Function0 action,
            ui.ComposeModifier modifier, boolean enabled) {
        RestartedEntry.show(modifier, enabled ? action : null, composer);
    }

    public static void paramRow(int kind, int first, int second, int third, compose.Composer composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }
}
