// Stands in for kotlin.jvm.functions.Function0 under a readable name. Every other name of Function0 in the
// first commit extends this one, through map A's name, so a value of any of them fits a slot of this one; it is
// map B's di.a_2 too (e is invoke), as Kotlin code takes map B's name where the Java passes this one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, rg.Function, di.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
