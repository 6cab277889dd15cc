// Stands in for kotlin.jvm.functions.Function0 under its map-B name (di.a_2); e is invoke.
package di;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
