// Stands in for a parser's unread input that R8 merged into io.ktor.client.engine.cio.h_2 (kind 4).
package parsing;

public final class PendingInput {
    public final String text;

    public PendingInput(String text) {
        this.text = text;
    }
}
