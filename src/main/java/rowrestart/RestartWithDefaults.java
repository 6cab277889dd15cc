/*
 * Holds five untyped arguments plus the changed and defaults masks, and on invoke draws one of two
 * composables again with them. The type of the first argument picks which: an updater state sends
 * the arguments to UpdaterScreen, and anything else casts them in order for NavigationRow.
 */
package rowrestart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts, with their arguments and defaults, ComposeUiHelpers.UpdaterScreen (for an updater state first) or
 * NavigationRow.
 */
public final class RestartWithDefaults implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int defaults;

    public RestartWithDefaults(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored changed mask before it is handed on, while the defaults
        // mask goes through as it is.
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        if (first instanceof screen.UpdaterScreenState state) {
            ComposeUiHelpers.UpdaterScreen(state, (device.FlipperColor) second, (functions.Function0) third, (functions.Function0) fourth, (ui.ModifierType) fifth, (Composer) composer, flags, defaults);
        } else {
            // A cast fails here if the arguments do not follow NavigationRow's order.
            ComposeUiHelpers.NavigationRow((ui.ModifierType) first, (Integer) second, (Integer) third, (Integer) fourth, (functions.Function0) fifth, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
