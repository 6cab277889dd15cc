// Stands in for the message of a kotlinx-datetime parse error (R8 name, a merged lambda class): e gives the text; r is
// the error of input left over after a complete parse. A plain stand-in, as the library keeps it internal.
package Vj;

public class k {
    public static final k r = new k("There is more input to consume");

    private final String message;

    public k(String message) {
        this.message = message;
    }

    public Object e() {
        return message;
    }
}
