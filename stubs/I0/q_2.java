// Stands in for Compose UI text input's OffsetMapping under its map-A name (maps offsets between the original and the
// transformed text).
package I0;

public interface q_2 {
}
