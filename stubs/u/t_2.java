// Stands in for Compose animation's Animations under its map-B name: get gives the spec of one dimension.
package u;

public interface t_2 {
    D_2 get(int index);
}
