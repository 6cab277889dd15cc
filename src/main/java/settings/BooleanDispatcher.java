/*
 * Turns a one-argument Boolean callback into a call on a shared two-argument handler. The value is
 * paired with a fixed toggle intent chosen by selector: 0 for animation, 1 for scroll, 2 for zoom,
 * 3 for haptic, 4 for sound, and any other value for torch.
 */
package settings;

import Oh.C_2;

import intents.AnimationToggle;
import intents.HapticToggle;
import intents.ScrollToggle;
import intents.SoundToggle;
import intents.TorchToggle;
import intents.ZoomToggle;

import di.k;
import di.n_2;

/**
 * Accepts a Boolean value and passes it to the handler together with a toggle intent
 */
public final class BooleanDispatcher implements k {
    public final n_2 handler;

    public final int selector;

    /**
     * The selector comes last, and every value outside 0 to 4, including negatives, maps to the
     * torch toggle.
     */
    public BooleanDispatcher(n_2 handler, int i) {
        selector = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast accepts null, so a null value reaches the handler as null; an argument that is
        // not a Boolean throws ClassCastException.
        Boolean enabled = (Boolean) value;
        switch (selector) {
            case 0: {
                AnimationToggle objAnimationToggle = AnimationToggle.INSTANCE;
                handler.t(objAnimationToggle, enabled);
                break;
            }
            case 1: {
                ScrollToggle objScrollToggle = ScrollToggle.INSTANCE;
                handler.t(objScrollToggle, enabled);
                break;
            }
            case 2: {
                ZoomToggle objZoomToggle = ZoomToggle.INSTANCE;
                handler.t(objZoomToggle, enabled);
                break;
            }
            case 3: {
                HapticToggle objHapticToggle = HapticToggle.INSTANCE;
                handler.t(objHapticToggle, enabled);
                break;
            }
            case 4: {
                SoundToggle objSoundToggle = SoundToggle.INSTANCE;
                handler.t(objSoundToggle, enabled);
                break;
            }
            default: {
                TorchToggle objTorchToggle = TorchToggle.INSTANCE;
                handler.t(objTorchToggle, enabled);
            }

        }

        // Whatever the handler returns is discarded, and C_2.a is returned in every case.
        return C_2.a;
    }
}
