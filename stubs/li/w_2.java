// Stands in for kotlin.reflect.KTypeParameter under its map-B name (li.w_2).
package li;

public interface w_2 extends kotlin.reflect.KTypeParameter {
}
