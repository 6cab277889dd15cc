// Stands in for Compose UI's MeasureResult under its map-A name: the Java casts a measure lambda's result to it.
package s0;

public interface K {
}
