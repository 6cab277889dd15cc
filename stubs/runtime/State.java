// Stands in for the State under the renamed name runtime.State (the states are composealias.StateAlias).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
