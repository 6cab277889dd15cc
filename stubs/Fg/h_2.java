// Stands in for kotlin.jvm.internal.FunctionAdapter (obfuscation map A): a() is getFunctionDelegate().
package Fg;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    rg.c_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
