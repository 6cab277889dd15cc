// Stands in for ColorFilter under its map-A name: the Java only keeps it and hands it to painters.
package f0;

public interface l_2 {
}
