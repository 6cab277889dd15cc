// Stands in for kotlin.jvm.functions.Function1 under its map-B name (di.k); invoke keeps its name.
package di;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
}
