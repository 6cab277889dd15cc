/*
 * Nullary callback that handles a press for the captured controller and config. Index 0 logs the
 * config under the controller's tag, vibrates when a vibrator exists, and for infrared keys passes
 * a DispatchLambda with the controller's dispatcher to h_2.B. Every other index hands the config
 * to controller.onButtonAction instead.
 */
package app.remote.actions;

import sl.b_2;
import android.os.VibrationEffect;
import android.os.Vibrator;
import app.dispatch.DispatchLambda;
import keytype.FlipperKeyType;
import app.keyemulate.model.EmulateConfig;
import app.remote.core.RemoteController;
import common.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sl.Timber;

public final class SinglePressHandler extends Lambda implements Function0 {

    public final int switchIndex;
    public final RemoteController controller;
    public final EmulateConfig config;

    public SinglePressHandler(RemoteController controller, EmulateConfig config, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final Object invoke() {

        switch (switchIndex) {
            case 0: {
                RemoteController $this$onSinglePress = controller;
                EmulateConfig config = this.config;
                // The config field is checked here, so a null config fails before any logging or
                // vibration.
                Intrinsics.checkNotNullParameter(config, "config");
                b_2 forest = Timber.a;
                String tag = $this$onSinglePress.tag;
                // The tag is passed to forest.n before forest.e receives the message text.
                forest.n(tag);
                forest.e("#onSinglePress " + config);
                Vibrator vibrator = $this$onSinglePress.vibrator;
                // A controller without a vibrator skips vibration but still logs and may dispatch.
                if (vibrator != null) {
                    // A 100 ms one-shot at amplitude -1, which Android defines as
                    // VibrationEffect.DEFAULT_AMPLITUDE.
                    vibrator.vibrate(VibrationEffect.createOneShot(100L, -1));
                }
                FlipperKeyType remoteButton = config.keyType;
                // Only infrared keys are sent on a single press.
                if (remoteButton == FlipperKeyType.INFRARED) {
                    DispatchLambda dispatch = new DispatchLambda($this$onSinglePress, 26, config);
                    h_2.B($this$onSinglePress.dispatcher, $this$onSinglePress, dispatch);
                }
                return Unit.INSTANCE;
            }
            default: {
                RemoteController controller = this.controller;
                EmulateConfig config = this.config;
                // No logging, vibration or key-type check happens on this path; onButtonAction
                // gets the config directly.
                controller.onButtonAction(config);
                return Unit.INSTANCE;
            }
        }
    }
}
