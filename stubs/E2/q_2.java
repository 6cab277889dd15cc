// Stands in for an image painter under its map-A name, by what the Kotlin reads of it: O is its request flow, whose
// value is the painter's request (O2.i_2).
package E2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class q_2 {
    public final MutableStateFlow O;
    /** The size it is drawn at, once known (null before). */
    public final MutableStateFlow C = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public q_2(MutableStateFlow O) {
        this.O = O;
    }
}
