// Stands in for the obfuscated State of map A (the states are composealias.StateAlias).
package N;

import androidx.compose.runtime.State;

public interface T0_2 extends State {
}
