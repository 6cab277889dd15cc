/*
 * Nullary callback that pushes one screen config to the ComposeHost captured at construction and
 * returns Unit. Index 4 alone builds an OptionalScreenConfig; every other index, including values
 * outside 0 to 6, pushes the shared ScreenStreaming.INSTANCE. Each invoke makes exactly one
 * pushConfig call, so calling it twice pushes twice.
 */
package app.remote.actions;

import app.decompose.root.ComposeHost;
import app.rootscreen.OptionalScreenConfig;
import app.rootscreen.ScreenStreaming;
import app.status.UpdateConfig;
import app.signals.EmptySignal;
import app.signals.ValueSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends one signal to the captured host when invoked. The index picks which signal is sent.
 * The host takes them as root screens (pushConfig): EmptySignal is the streaming screen, ValueSignal the optional update screen.
 */
public final class SignalEmitter extends Lambda implements Function0 {

    /**
     * Only 4 is special; 0 to 3, 5, 6 and any other int give the same result.
     */
    public final int switchIndex;
    /**
     * Every branch writes to this host through pushConfig and nothing else.
     */
    public final ComposeHost sink;

    public SignalEmitter(ComposeHost composeHost, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.sink = composeHost;
    }

    @Override
    public final Object invoke() {

        switch (switchIndex) {
            case 0: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                // A ValueSignal is created from null on each call; its value field supplies the
                // screen's config.
                ValueSignal state = new ValueSignal(null);
                // The value is cast to UpdateConfig before wrapping; a null value passes the cast,
                // any other type throws ClassCastException.
                sink.pushConfig(new OptionalScreenConfig((UpdateConfig) state.value));
                return Unit.INSTANCE;
            }
            case 5: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                EmptySignal value = EmptySignal.INSTANCE;
                sink.pushConfig(ScreenStreaming.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
