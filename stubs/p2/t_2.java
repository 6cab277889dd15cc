// Stands in for WorkManager's Clock under its map-A name (only passed on here).
package p2;

public interface t_2 {
}
