// Stands in for Compose UI's Modifier under the renamed name modifier.Modifier; androidx.compose.ui.Modifier extends it.
package modifier;

public interface Modifier {
}
