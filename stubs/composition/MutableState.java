// Stands in for the MutableState under the renamed name composition.MutableState (the states are
// composealias.MutableStateAlias).
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
