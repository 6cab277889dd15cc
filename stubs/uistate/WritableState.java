// Stands in for Compose's MutableState under the renamed name uistate.WritableState (the states are
// composealias.MutableStateAlias).
package uistate;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState {
}
