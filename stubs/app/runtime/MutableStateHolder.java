// Stands in for the MutableState under the renamed name app.runtime.MutableStateHolder (the states are
// composealias.MutableStateAlias).
package app.runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
