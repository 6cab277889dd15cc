// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: a failure at a
// position, its message made when needed.
package parsing;

import kotlin.jvm.functions.Function0;

public final class ParseError {
    public final int position;
    public final Function0 message;

    public ParseError(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }
}
