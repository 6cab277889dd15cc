/*
 * Function3 that draws the report-bug row inside a panel column, using the enabled flag and tap
 * callback it was built with.
 */
package bugreport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ReportBugButton's panel content (kind 4 of its lambdas): the report-bug row. */
public final class ReportBugContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final functions.Function0 onReportBug;
    private final boolean enabled;

    public ReportBugContent(int kind, functions.Function0 onReportBug, boolean enabled) {
        this.kind = kind;
        this.onReportBug = onReportBug;
        this.enabled = enabled;
    }

    /**
     * The column scope and the incoming changed value are not used: the row always gets 0 as its
     * changed flags, and the call returns Unit.
     */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ReportBug.ReportBugRow(enabled, onReportBug, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
