// Stands in for paging's LoadType under its map-A name.
package U1;

public enum H_2 {
    REFRESH,
    PREPEND,
    APPEND
}
