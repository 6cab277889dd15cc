package hub;

import app.ui.screen.ActionCallback;

import deeplink.model.BottomTab;
import deeplink.model.OpenMfKey;

import hubconfig.HubConfig;
import hubconfig.HubMainConfig;
import hubconfig.HubMfkeyConfig;

import java.util.List;

/** The hub tab: its main screen, with the mfkey screen or the tools hub above it. OpenMfKey opens the mfkey screen. */
public final class HubComponent extends navigationbase.StackComponent {
    public final ActionCallback t;
    public final reference.BoundFunctionReference u;
    public final HubScreenFactory v;
    public final mfkeyhub.MfkeyScreenFactory w;
    public final tools.ToolsHubFactory x;
    public final G2.b_2 stack;
    /** r, the stack's navigation, under the name app/actions2/ActionDispatcher reads. */
    public final V3.d_2 navigation = r;
    /** Where app/actions2/ActionDispatcher reports an opened app; no first-commit caller hands one in. */
    public analytics.AnalyticsReporter analytics;

    public HubComponent(i3.d_2 componentContext, BottomTab deeplink, ActionCallback callback, reference.BoundFunctionReference onDeeplink, HubScreenFactory screenFactory,
                        mfkeyhub.MfkeyScreenFactory mfkeyScreenFactory, tools.ToolsHubFactory toolsFactory) {
        super(componentContext);
        this.t = callback;
        this.u = onDeeplink;
        this.v = screenFactory;
        this.w = mfkeyScreenFactory;
        this.x = toolsFactory;
        this.stack = childStack(HubConfig.Companion.serializer(), deeplink instanceof OpenMfKey ? List.of(HubMainConfig.INSTANCE, HubMfkeyConfig.INSTANCE) : List.of(HubMainConfig.INSTANCE), 18);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
