// Stands in for the MutableState under the renamed name runtime.ValueState (the states are
// composealias.MutableStateAlias).
package runtime;

public interface ValueState extends MutableState {
}
