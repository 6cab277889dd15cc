// Stands in for a class R8 merged from activity-compose's lambdas (map B): t makes a launcher's key, a new random UUID.
package d;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 t = new b_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
