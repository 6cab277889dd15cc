// Stands in for Compose UI's Modifier under the renamed name modifier.ComposeModifier; androidx.compose.ui.Modifier extends it.
// then is Modifier.then for a value the Java holds under this name.
package modifier;

public interface ComposeModifier {
    default ComposeModifier then(ComposeModifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
