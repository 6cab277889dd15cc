// Stands in for the State under the renamed name runtime.StateHolder (the states are composealias.StateAlias).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
