// Stands in for Compose UI's Modifier under the renamed name g0.Modifier; androidx.compose.ui.Modifier extends it.
// It extends the map-B name (q_2), as both stand for the one type.
package g0;

public interface Modifier extends q_2 {
}
