// Stands in for a no-argument function interface of androidx (a Supplier) under its map-B name: apply gives the value.
package q;

public interface a_2 {
    Object apply();
}
