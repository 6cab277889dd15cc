// Stands in for kotlin.jvm.internal.FunctionAdapter under its map-B name (ei.g_2): a is getFunctionDelegate.
package ei;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    Oh.e_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
