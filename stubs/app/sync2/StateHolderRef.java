// Stands in for the State under the renamed name app.sync2.StateHolderRef (the states are composealias.StateAlias).
package app.sync2;

import androidx.compose.runtime.State;

public interface StateHolderRef extends State {
}
