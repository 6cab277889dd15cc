// Stands in for the State under the renamed name app.sync2.ObservedState (the states are composealias.StateAlias).
package app.sync2;

import androidx.compose.runtime.State;

public interface ObservedState extends State {
}
