package pair;

import app.ui.screen.ActionCallback;

import pairconfig.PairHelpConfig;
import pairconfig.PairStepConfig;

/**
 * Pairing a device, step by step: help first, then the search and connecting the device; u runs once it is done, t on back
 * from the first step (ActionRunnable).
 */
public final class PairComponent extends app.dispatch5.EventHolder {
    public final ActionCallback t;
    public final app.actions3.DispatchLambda u;
    public final pairapi.PairSearchApi searchApi;
    public final PairSearchFactory w;
    public final PairHelpFactory x;
    public final PairBleFactory y;
    public final G2.b_2 stack;

    public PairComponent(i3.d_2 componentContext, ActionCallback callback, app.actions3.DispatchLambda onFinish, pairapi.PairSearchApi searchApi, PairSearchFactory searchFactory,
                         PairHelpFactory helpFactory, PairBleFactory bleFactory) {
        super(componentContext, callback::run);
        this.t = callback;
        this.u = onFinish;
        this.searchApi = searchApi;
        this.w = searchFactory;
        this.x = helpFactory;
        this.y = bleFactory;
        this.stack = childStack(PairStepConfig.Companion.serializer(), PairHelpConfig.INSTANCE, 17);
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
