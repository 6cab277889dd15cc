/*
 * Keeps a catalogue app's screens on a child stack that starts at the app's page. It also stores
 * the callback used to leave the stack and the factories for the children.
 */
package fap;

import app.ui.screen.ActionCallback;

import fapconfig.FapConfig;
import fapconfig.FapIdConfig;

/** A catalogue app's screens: its page, with a report on it above. */
public final class FapScreenComponent extends navigationbase.StackComponent {
    /**
     * FapCallback.parent returns this callback, so a child's way back goes to it.
     */
    public final ActionCallback t;
    public final report.ReportComponentFactory u;
    public final FapScreenFactory v;
    public final G2.b_2 stack;

    public FapScreenComponent(i3.d_2 componentContext, String id, ActionCallback callback, report.ReportComponentFactory reportFactory, FapScreenFactory screenFactory) {
        super(componentContext);
        this.t = callback;
        this.u = reportFactory;
        this.v = screenFactory;
        // The stack's first entry is FapIdConfig for the id; its configs are written with
        // FapConfig's serializer.
        this.stack = childStack(FapConfig.Companion.serializer(), new FapIdConfig(id), 6);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
