// Stands in for Compose's State under the renamed name uistate.ReadableState (the states are composealias.StateAlias).
package uistate;

public interface ReadableState extends androidx.compose.runtime.State {
}
