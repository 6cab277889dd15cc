/*
 * Function2 that the composer calls to run ReportBugButton again with the enabled flag, callback
 * and changed bits captured when the button was first drawn.
 */
package bugrestart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.ReportBugButton with its arguments. */
public final class ReportBugRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final functions.Function0 onReportBug;
    private final int changed;
    private final int kind;

    public ReportBugRestart(boolean enabled, functions.Function0 onReportBug, int changed, int kind) {
        this.enabled = enabled;
        this.onReportBug = onReportBug;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets the low bit of the stored changed value before it goes through
     * ComposerHelper.updateChangedFlags, and passes enabled last, matching ReportBugButton's
     * parameter order; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ReportBugButton(ComposerHelper.updateChangedFlags(changed | 1), onReportBug, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
