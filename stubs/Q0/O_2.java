// Stands in for TextStyle under its map-B name; the stand-in's TextStyle implements it.
package Q0;

public interface O_2 {
}
