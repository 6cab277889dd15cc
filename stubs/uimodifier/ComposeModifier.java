// Stands in for Compose UI's Modifier under the renamed name uimodifier.ComposeModifier; androidx.compose.ui.Modifier
// extends it.
package uimodifier;

public interface ComposeModifier {
}
