/*
 * Two-argument callback that calls RemoteTargetViews.RemoteTargetItem with the config, enabled
 * flag, target and state it captured, using its first argument as the composer. The second
 * argument is unboxed as a Number and then ignored. Each call derives the changed argument afresh
 * from changedBits, while defaultBits passes through as is. Both switch branches run the same
 * code, so switchIndex never changes the outcome.
 */
package app.remote.actions;

import N.p_2;
import N.q_2;
import Z.m_2;
import app.keyemulate.model.EmulateConfig;
import app.remote.core.RemoteTarget;
import app.remote.ui.RemoteTargetViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda implements Function2 {

    /**
     * Any value, 0 or otherwise, leads to the same RemoteTargetItem call.
     */
    public final int switchIndex;
    public final EmulateConfig config;
    public final boolean enabled;
    public final RemoteTarget target;
    public final m_2 state;
    public final int changedBits;
    public final int defaultBits;

    public BooleanContentLambda(EmulateConfig config, boolean enabled, RemoteTarget target, m_2 state, int changedBits, int defaultBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.config = config;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        switch (switchIndex) {
            case 0: {
                // Throws ClassCastException unless the first argument is a p_2.
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                // Bit 0 is forced on before q_2.W sees the value: changedBits 6 becomes 7, while 7
                // stays 7.
                int changed = q_2.W(changedBits | 1);
                EmulateConfig emulateConfig = config;
                boolean z = enabled;
                RemoteTarget remoteTarget = target;
                m_2 state1 = state;
                // Not modified, unlike changedBits; it reaches RemoteTargetItem as its last
                // argument.
                int defaults = defaultBits;
                RemoteTargetViews.RemoteTargetItem(emulateConfig, z, remoteTarget, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                int changed = q_2.W(changedBits | 1);
                EmulateConfig emulateConfig = config;
                boolean z = enabled;
                RemoteTarget remoteTarget = target;
                m_2 state1 = state;
                int defaults = defaultBits;
                RemoteTargetViews.RemoteTargetItem(emulateConfig, z, remoteTarget, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
