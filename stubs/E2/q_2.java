// Stands in for an image painter (a painter, i0.b_2) under its map-A name, by what the Kotlin reads of it: O is its
// request flow, whose value is the painter's request (O2.i_2); N_3 its load state, C the size it is drawn at.
package E2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class q_2 extends i0.b_2 {
    public final MutableStateFlow O;
    /** Its load state (E2.j). */
    public final androidx.compose.runtime.MutableState N_3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new j(),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The size it is drawn at, once known (null before). */
    public final MutableStateFlow C = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public q_2(MutableStateFlow O) {
        this.O = O;
    }
}
