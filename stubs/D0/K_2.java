// Stands in for Compose UI's Measurable under its map-A name: D is its parent data. The stand-in measures nothing, so
// no value of it is made.
package D0;

public interface K_2 {
    Object D();
}
