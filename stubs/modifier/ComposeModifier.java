// Stands in for Compose UI's Modifier under the renamed name modifier.ComposeModifier; androidx.compose.ui.Modifier extends it.
package modifier;

public interface ComposeModifier {
}
