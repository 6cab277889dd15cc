package countly;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The block io.ktor.client.engine.cio.h_2 kind 13 runs blocking: the first value of the provider's settings store. */
public final class ReadSettingsBlock implements Function2<Object, Continuation<Object>, Object> {
    private final CountlyProvider provider;

    public ReadSettingsBlock(CountlyProvider provider, Continuation<?> completion) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return FlowKt.first(provider.settings.getData(), continuation);
    }
}
