// Stands in for Compose foundation's LazyLayoutPrefetchState under its map-A name (what a lazy layout prefetches ahead).
package Qe;

public class c_2 {
}
