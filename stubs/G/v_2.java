// Stands in for Compose foundation's lazy layout key index map (map A): b is the key of the item at an index.
package G;

public interface v_2 {
    Object b(int index);
}
