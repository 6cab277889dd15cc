// Stands in for kotlin.jvm.functions.Function0 under a readable name (lambdas.Producer); produce is invoke.
package lambdas;

public interface Producer extends Eg.a_2 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
