// Stands in for Compose UI's Modifier under the renamed name Z.ModifierType; androidx.compose.ui.Modifier extends it.
package Z;

public interface ModifierType {
}
