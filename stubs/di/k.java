// Stands in for kotlin.jvm.functions.Function1 under its map-B name (di.k); invoke keeps its name.
// It is map A's Function1 (Eg.c_2) too: app/actions2/KeyListContent keeps a di.k value in an Eg.c_2 field.
package di;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, Eg.c_2 {
}
