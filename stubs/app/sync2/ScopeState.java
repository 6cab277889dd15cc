// Stands in for the CompositionLocalMap under the renamed name app.sync2.ScopeState.
package app.sync2;

import androidx.compose.runtime.CompositionLocalMap;

public interface ScopeState extends CompositionLocalMap {
}
