package s7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * FapButton's view model. A holds the flows its state is made from (y the app being opened on the device, or null; z whether
 * the device can open an app); C is whether the dialog shown when another app is open is up; open opens an app.
 */
public abstract class f_2 {
    public final Flows A;
    public final MutableStateFlow C = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public f_2(Flow openApp, Flow canOpen) {
        this.A = new Flows(openApp, canOpen);
    }

    public abstract void open(j7.a_2 target);

    public final void showDialog() {
        C.setValue(Boolean.TRUE);
    }

    public final void closeDialog() {
        C.setValue(Boolean.FALSE);
    }

    public static final class Flows {
        public final Flow y;
        public final Flow z;

        Flows(Flow y, Flow z) {
            this.y = y;
            this.z = z;
        }
    }
}
