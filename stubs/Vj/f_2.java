// Stands in for a kotlinx-datetime parser's input left to read (R8 name): b gives the text from the position on. A
// plain stand-in, as the library keeps it internal.
package Vj;

public final class f_2 {
    public final String a;
    public final int c;

    public f_2(String input, int position) {
        a = input;
        c = position;
    }

    public String b() {
        return a.substring(c);
    }
}
