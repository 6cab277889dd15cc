// Stands in for LazyListItemInfo under its map-A name, as StateHolder.kt reads it: a_3 the item's index, o its offset,
// p its size. D.D_2's items implement it.
package A;

public interface z_2 {
    int getA_3();

    int getO();

    int getP();
}
