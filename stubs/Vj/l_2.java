// Stands in for kotlinx-datetime's internal ParserOperation (R8 name): a consumes input into the container from a
// position and gives the new position (an Integer) or a parse error (Vj.g_2). A plain stand-in, as the library keeps
// it internal.
package Vj;

public interface l_2 {
    Object a(Object container, CharSequence input, int position);
}
