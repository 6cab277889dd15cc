// Stands in for ScrollAxisRange under its map-A name: the value a scroll-axis semantics key takes (the Java only
// passes it on).
package A0;

public final class h_2 {
}
