// Stands in for activity's ActivityResultContract under its map-A name (only passed on).
package g;

public abstract class a_2 {
}
