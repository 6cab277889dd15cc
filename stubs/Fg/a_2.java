// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscation map A); x is the bound receiver.
// Not the real class for the reason given in j.
package Fg;

public class a_2 implements rg.c_2 {
    public final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.x = receiver;
    }
}
