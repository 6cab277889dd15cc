/*
 * Two-argument callback that calls ComposeUtils.EmulateDialog with the config, enabled flag,
 * controller and state captured at construction, taking the composer from its first argument. The
 * second argument is unboxed as a Number and discarded. The changed argument is rebuilt on every
 * call from changedBits, and defaultBits goes through untouched. Cases 0, 1 and the default run
 * identical code, so switchIndex never alters the call.
 */
package app.remote.actions;

import N.p_2;
import N.q_2;
import Z.m_2;
import app.keyemulate.model.EmulateConfig;
import app.remote.core.RemoteController;
import app.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigContentLambda extends Lambda implements Function2 {

    /**
     * Only picks among three identical branches; negative or large values fall to the default.
     */
    public final int switchIndex;
    public final EmulateConfig config;
    public final boolean enabled;
    public final RemoteController controller;
    public final m_2 state;
    /**
     * Stored as given; invoke sets bit 0 on a local copy each time, so this field never changes.
     */
    public final int changedBits;
    public final int defaultBits;

    public ConfigContentLambda(EmulateConfig config, boolean enabled, RemoteController controller, m_2 state, int changedBits, int defaultBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.config = config;
        this.enabled = enabled;
        this.controller = controller;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        switch (switchIndex) {
            case 0: {
                // The first argument must be a p_2, or the cast throws ClassCastException.
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                // For example changedBits 4 gives 4 | 1 = 5 before q_2.W; an odd value such as 9
                // is passed on as 9.
                int changed = q_2.W(changedBits | 1);
                EmulateConfig emulateConfig = config;
                boolean z = enabled;
                RemoteController remoteController = controller;
                m_2 state1 = state;
                int defaults = defaultBits;
                ComposeUtils.EmulateDialog(emulateConfig, z, remoteController, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                int changed = q_2.W(changedBits | 1);
                EmulateConfig emulateConfig = config;
                boolean z = enabled;
                RemoteController remoteController = controller;
                m_2 state1 = state;
                int defaults = defaultBits;
                ComposeUtils.EmulateDialog(emulateConfig, z, remoteController, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) object;
                ((Number) object2).intValue();
                int changed = q_2.W(changedBits | 1);
                EmulateConfig emulateConfig = config;
                boolean z = enabled;
                RemoteController remoteController = controller;
                m_2 state1 = state;
                int defaults = defaultBits;
                ComposeUtils.EmulateDialog(emulateConfig, z, remoteController, state1, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
