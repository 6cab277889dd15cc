// Stands in for Compose's Density under its map-B name, by the member the Java calls: getDensity.
package d1;

public interface e_2 {
    float getDensity();
}
