// Stands in for kotlin.reflect.KProperty under its map-B name (li.u_2).
package li;

public interface u_2<V> extends kotlin.reflect.KProperty<V> {
}
