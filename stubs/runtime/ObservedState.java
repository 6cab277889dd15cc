// Stands in for the State under the renamed name runtime.ObservedState (the states are composealias.StateAlias).
package runtime;

public interface ObservedState extends StateHolder {
}
