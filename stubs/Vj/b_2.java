// Stands in for kotlinx-datetime's internal parser Copyable container (R8 name): a makes a copy to parse into. The
// library keeps it internal, so a plain stand-in with what the merged app.ui3.UiHelpersKt uses.
package Vj;

public interface b_2 {
    Object a();
}
