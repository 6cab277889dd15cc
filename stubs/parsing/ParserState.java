// Stands in for a parser's input state that R8 merged into io.ktor.client.engine.cio.h_2 (kind 3): the text it has
// not read yet.
package parsing;

public final class ParserState {
    public final String input;
    public int position;

    public ParserState(String input) {
        this.input = input;
    }

    public String remaining() {
        return input.substring(position);
    }
}
