// Stands in for the obfuscated MutableState of map B as some Kotlin names it (the states are
// composealias.MutableStateAlias).
package U;

public interface k0_2 extends androidx.compose.runtime.MutableState {
}
