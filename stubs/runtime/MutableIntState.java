// Stands in for the MutableIntState under the renamed name runtime.MutableIntState (the states are
// composealias.IntStateAlias).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
