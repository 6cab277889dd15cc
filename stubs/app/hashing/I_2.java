// Stands in for a Compose animation state under the renamed name app.hashing.I_2, by the fields the Java writes when it
// changes its initial and target values: x the initial value, y the target, z the converter, B the animation made from
// them, F.b whether it runs, C and D its flags; A the value as a state and E the play time its animation
// started at, which the infinite transition's frame loop reads and writes.
package app.hashing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class I_2 {
    public Object x;
    public Object y;
    public final l0_2 z;
    public b0_2 B;
    public boolean C;
    public boolean D;
    public long E;
    public final MutableState A;
    public final Running F = new Running();

    public I_2(Object initial, l0_2 converter) {
        this.x = initial;
        this.y = initial;
        this.z = converter;
        this.A = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Holds whether the animation runs, as a state (b). */
    public static final class Running {
        public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
