// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: an error as
// "position p: message".
package parsing;

import kotlin.jvm.functions.Function1;

public final class ErrorFormatter implements Function1<Object, CharSequence> {
    public static final ErrorFormatter INSTANCE = new ErrorFormatter();

    private ErrorFormatter() {
    }

    @Override
    public CharSequence invoke(Object error) {
        ParseError parseError = (ParseError) error;
        return "position " + parseError.position + ": '" + parseError.message.invoke() + "'";
    }
}
