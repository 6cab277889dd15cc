// Stands in for kotlin.reflect.KFunction under its map-B name (li.f_2).
package li;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
