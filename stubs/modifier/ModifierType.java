// Stands in for Compose UI's Modifier under the renamed name modifier.ModifierType; androidx.compose.ui.Modifier extends it.
package modifier;

public interface ModifierType {
}
