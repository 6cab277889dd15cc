/*
 * Two-argument callback that calls ComposeUtils.ShowDialogContent with the controller, config,
 * scope and state captured at construction, using its first argument as the composer. Its second
 * argument is unboxed as a Number and dropped. The changed argument is rebuilt from changedBits on
 * each call, while defaultBits passes through as given. Both branches are identical, so
 * switchIndex has no effect on the call.
 */
package app.remote.actions;

import N.p_2;
import N.q_2;
import Z.m_2;
import app.keyemulate.model.ComposeScope;
import app.keyemulate.model.EmulateConfig;
import app.remote.core.RemoteController;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RemoteButtonComposable extends Lambda implements Function2 {

    /**
     * Index 0 and every other value reach the same ShowDialogContent call.
     */
    public final int switchIndex;
    public final RemoteController controller;
    public final EmulateConfig config;
    public final ComposeScope scope;
    public final m_2 state;
    /**
     * Left unchanged by invoke; only a local copy gets bit 0 set.
     */
    public final int changedBits;
    public final int defaultBits;

    public RemoteButtonComposable(RemoteController controller, EmulateConfig config, ComposeScope scope, m_2 state, int changedBits, int defaultBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.controller = controller;
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        switch (switchIndex) {
            case 0: {
                // A first argument that is not a p_2 makes this cast throw ClassCastException.
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                // changedBits 0 becomes 1 and 2 becomes 3 before reaching q_2.W; odd values pass
                // as they are.
                int changed = q_2.W(changedBits | 1);
                RemoteController remoteController = controller;
                EmulateConfig emulateConfig = config;
                ComposeScope composeScope = scope;
                m_2 state1 = state;
                int defaults = defaultBits;
                ComposeUtils.ShowDialogContent(remoteController, emulateConfig, composeScope, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                int changed = q_2.W(changedBits | 1);
                RemoteController remoteController = controller;
                EmulateConfig emulateConfig = config;
                ComposeScope composeScope = scope;
                m_2 state1 = state;
                int defaults = defaultBits;
                ComposeUtils.ShowDialogContent(remoteController, emulateConfig, composeScope, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
