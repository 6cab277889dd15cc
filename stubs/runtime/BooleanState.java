// Stands in for the MutableState under the renamed name runtime.BooleanState (the states are
// composealias.MutableStateAlias).
package runtime;

public interface BooleanState extends MutableState {
}
