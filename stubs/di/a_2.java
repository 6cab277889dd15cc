// Stands in for kotlin.jvm.functions.Function0 under its map-B name (di.a_2); e is invoke.
// It is a kotlin.Function under map B (Oh.e_2) too.
package di;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Oh.e_2<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
