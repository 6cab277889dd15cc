package Tk;

/**
 * Stands in for the markdown parser's MarkdownParsingException (org.intellij.markdown) under map B's name: the
 * library's class is final, so this is the same kind of exception with the message. The constructor's other two
 * arguments are those of the merged constructor the callers use; they carry nothing.
 */
public class c_2 extends IllegalStateException {
    public c_2(String message, boolean unused, int unusedKind) {
        super(message);
    }
}
