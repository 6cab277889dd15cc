// Stands in for kotlinx-datetime's PlainStringParserOperation (map A): the input must hold the text at the position.
package mh;

import parsing.ParseError;
import parsing.ParseOperation;

public final class r_2 implements ParseOperation {
    private final String text;

    public r_2(String text) {
        this.text = text;
    }

    @Override
    public Object consume(Object container, CharSequence input, int position) {
        if (input.length() - position >= text.length() && input.subSequence(position, position + text.length()).toString().equals(text)) {
            return position + text.length();
        }
        return new ParseError(position, () -> "Expected '" + text + "'");
    }
}
