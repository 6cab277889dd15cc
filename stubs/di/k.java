// Stands in for kotlin.jvm.functions.Function1 under its map-B name (di.k); invoke keeps its name.
// It is a kotlin.Function under map B (Oh.e_2) too, and map A's Function1 (Eg.c_2): app/actions2/KeyListContent
// keeps a di.k value in an Eg.c_2 field.
package di;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Function1<Object, Object>, Oh.e_2<Object>, Eg.c_2 {
}
