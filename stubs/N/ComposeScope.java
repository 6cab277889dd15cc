// Stands in for the CompositionLocalMap under the renamed name N.ComposeScope.
package N;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
}
