// Stands in for paging's ViewportHint under its map-A name; the Java only passes it along.
package U1;

public class h1_2 {
}
