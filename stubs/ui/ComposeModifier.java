// Stands in for Compose UI's Modifier under the renamed name ui.ComposeModifier; androidx.compose.ui.Modifier
// extends it. then chains another modifier after this one (every value of this type is a real Modifier).
package ui;

public interface ComposeModifier {
    default androidx.compose.ui.Modifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
