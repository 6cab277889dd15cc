// Stands in for RecyclerView.State (map B): b the item count.
package q2;

public class T_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
