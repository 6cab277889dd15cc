// Stands in for Compose text's CommitTextCommand under a readable name: I0.a_2 is the same command.
package textvalue;

public final class TextCommit extends I0.a_2 {
    public TextCommit(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
