// Stands in for Compose UI's Placeable under its map-A name (only passed on by the Java). The stand-in measures nothing,
// so no value of it is made.
package D0;

public abstract class Z_2 {
}
