// Stands in for the obfuscated State of map B (the states are composealias.StateAlias).
package U;

import androidx.compose.runtime.State;

public interface S0_2 extends State {
}
