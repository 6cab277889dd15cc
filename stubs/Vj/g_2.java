// Stands in for kotlinx-datetime's internal ParseError (R8 name): a its input position, b its message (e gives it). A
// plain stand-in, as the library keeps it internal.
package Vj;

public final class g_2 {
    public final int a;
    public final k b;

    public g_2(int position, k message) {
        this.a = position;
        this.b = message;
    }
}
