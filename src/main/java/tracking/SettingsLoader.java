package tracking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The block C2.d_2 kind 27 runs blocking: the first value of the api's settings store. */
public final class SettingsLoader implements Function2<Object, Continuation<Object>, Object> {
    private final CountlyApi api;

    public SettingsLoader(CountlyApi api, Continuation<?> completion) {
        this.api = api;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return FlowKt.first(api.settings.getData(), continuation);
    }
}
