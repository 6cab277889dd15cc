// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: the message of a
// parse that stopped before the end of its input.
package parsing;

import kotlin.jvm.functions.Function0;

public final class TrailingInputMessage implements Function0<Object> {
    public static final TrailingInputMessage INSTANCE = new TrailingInputMessage();

    private TrailingInputMessage() {
    }

    @Override
    public Object invoke() {
        return "There is more input to consume";
    }
}
