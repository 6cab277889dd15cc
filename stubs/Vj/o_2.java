// Stands in for a kotlinx-datetime parser's pending input (R8 name): a the text still to parse. A plain stand-in, as
// the library keeps it internal.
package Vj;

public final class o_2 {
    public final String a;

    public o_2(String text) {
        a = text;
    }
}
