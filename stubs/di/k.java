// Stands in for kotlin.jvm.functions.Function1 under its map-B name (di.k); invoke keeps its name.
// It is a kotlin.Function under map B (Oh.e_2) too.
package di;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Oh.e_2<Object> {
}
