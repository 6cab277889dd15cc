// Stands in for the text field state's value-change callback type under its map-A name (only passed on by the Java).
package G;

public interface A_2 {
}
