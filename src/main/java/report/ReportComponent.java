/*
 * Keeps the report flow's callback and its three screen factories, and builds a navigation stack
 * of ReportConfig screens that opens on the catalogue app's report for the given argument;
 * getScreenModel hands out that stack.
 */
package report;

import app.ui.screen.ActionCallback;

import reportargs.FapReportArgument;

import reportconfig.FapReportConfig;
import reportconfig.ReportConfig;

/** The report on a catalogue app, with the application's report or a web report above it. */
public final class ReportComponent extends navigationbase.StackComponent {
    /**
     * ReportCallback.parent() reads this as the way back out of the whole report flow.
     */
    public final ActionCallback t;
    public final FapReportFactory u;
    public final ApplicationReportFactory v;
    public final ReportUrlFactory w;
    public final G2.b_2 stack;

    public ReportComponent(i3.d_2 componentContext, FapReportArgument argument, ActionCallback callback, FapReportFactory fapFactory, ApplicationReportFactory applicationFactory,
                           ReportUrlFactory urlFactory) {
        super(componentContext);
        this.t = callback;
        this.u = fapFactory;
        this.v = applicationFactory;
        this.w = urlFactory;
        // The stack starts with a single FapReportConfig entry wrapping the argument, and takes
        // ReportConfig's serializer, so its entries are ReportConfig values.
        this.stack = childStack(ReportConfig.Companion.serializer(), new FapReportConfig(argument), 27);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
