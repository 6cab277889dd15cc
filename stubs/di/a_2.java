// Stands in for kotlin.jvm.functions.Function0 under its map-B name (di.a_2); e is invoke.
package di;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
