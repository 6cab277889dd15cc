// Stands in for the MutableState under the renamed name runtime.MutableState (the states are
// composealias.MutableStateAlias).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
