// Stands in for Compose foundation's lazy layout PrefetchHandle under its map-A name (what scheduling a prefetch gives).
package B;

public interface P_2 {
}
