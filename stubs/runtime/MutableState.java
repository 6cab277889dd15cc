// Stands in for the MutableState under the renamed name runtime.MutableState (the states are
// composealias.MutableStateAlias); its accessors are declared here so the Kotlin-shaped code can call getValue as a
// function.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
