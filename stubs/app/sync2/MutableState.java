// Stands in for the MutableState under the renamed name app.sync2.MutableState (the states are
// composealias.MutableStateAlias).
package app.sync2;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
