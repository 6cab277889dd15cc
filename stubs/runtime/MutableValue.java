// Stands in for the MutableState under the renamed name runtime.MutableValue (the states are composealias.MutableStateAlias).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
