/*
 * Builds the tools hub as a navigation stack. The constructor stores the hub's callback, the
 * deeplink handler, each screen's factory and the metrics API, then opens a child stack, which
 * getScreenModel hands out. The fields are public so that child screens' builders and back actions
 * can read them.
 */
package tools;

import toolsconfig.ToolsConfig;
import toolsconfig.ToolsMainConfig;

/** The tools hub: its main screen, with records, their details, the key and mfkey screens and shared keys above it. */
public final class ToolsHubComponent extends navigationbase.StackComponent {
    /**
     * The hub's callback: ToolsHubAction, ToolsHubCallback and ToolsHubLambda each return it as
     * their parent.
     */
    public final hub.HubCallback t;
    public final reference.BoundFunctionReference u;
    public final toolsmain.ToolsMainFactory v;
    public final toolsscreens.ToolsRecordFactory w;
    public final toolskey.ToolsKeyFactory x;
    public final toolsscreens.ToolsDetailFactory y;
    public final mfkey.MfkeyFactory z;
    public final keyscreen.KeyScreenFactory A;
    public final metrics.MetricsApi B;
    public final G2.b_2 stack;

    public ToolsHubComponent(i3.d_2 componentContext, hub.HubCallback callback, reference.BoundFunctionReference onDeeplink, toolsmain.ToolsMainFactory mainFactory,
                             toolsscreens.ToolsRecordFactory recordFactory, toolskey.ToolsKeyFactory keyFactory, toolsscreens.ToolsDetailFactory detailFactory,
                             mfkey.MfkeyFactory mfkeyFactory, keyscreen.KeyScreenFactory keyScreenFactory, metrics.MetricsApi metricsApi) {
        super(componentContext);
        this.t = callback;
        this.u = onDeeplink;
        this.v = mainFactory;
        this.w = recordFactory;
        this.x = keyFactory;
        this.y = detailFactory;
        this.z = mfkeyFactory;
        this.A = keyScreenFactory;
        this.B = metricsApi;
        // The stack holds ToolsConfig screens, uses ToolsConfig's serializer, and has
        // ToolsMainConfig as its initial screen.
        this.stack = childStack(ToolsConfig.Companion.serializer(), ToolsMainConfig.INSTANCE, 9);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        // Returns the one stack built in the constructor, not a new one per call.
        return this.stack;
    }
}
