// Stands in for the MutableIntState under the renamed name composition.IntState (the states are
// composealias.IntStateAlias).
package composition;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
