// Stands in for Compose UI's Modifier under the renamed name g0.Modifier; androidx.compose.ui.Modifier extends it.
package g0;

public interface Modifier {
}
