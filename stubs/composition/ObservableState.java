// Stands in for the State under the renamed name composition.ObservableState (the states are composealias.StateAlias).
package composition;

public interface ObservableState extends androidx.compose.runtime.State {
}
