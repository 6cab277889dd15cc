// Stands in for the CompositionLocalMap under the renamed name runtime.CompositionLocalScope.
package runtime;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
