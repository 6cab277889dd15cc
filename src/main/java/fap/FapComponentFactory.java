/*
 * Creates the component that holds a catalogue app's screens, handing it the report and screen
 * factories this factory keeps.
 */
package fap;

/** Builds a catalogue app's screens for its id. */
public final class FapComponentFactory {
    public final report.ReportComponentFactory reportFactory;
    public final FapScreenFactory screenFactory;

    public FapComponentFactory(report.ReportComponentFactory reportFactory, FapScreenFactory screenFactory) {
        this.reportFactory = reportFactory;
        this.screenFactory = screenFactory;
    }

    /**
     * Nothing is cached, so each call builds a new component, even when called twice for one id.
     */
    public final FapScreenComponent a(i3.d_2 componentContext, String id, app.ui.screen.ActionCallback callback) {
        return new FapScreenComponent(componentContext, id, callback, this.reportFactory, this.screenFactory);
    }
}
