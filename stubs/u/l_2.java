// Stands in for Compose animation's AnimationScope under its map-A name, by what the Java's per-frame blocks read: e the
// value as a state, a the converter (a.b turns a vector back into a value), f the velocity vector; a() cancels the
// animation (it stops running).
package u;

import androidx.compose.runtime.SnapshotStateKt;

public final class l_2 {
    public final N.f0_2 e;
    public final app.hashing.l0_2 a;
    public Object f;
    public boolean running = true;

    public l_2(Object value, app.hashing.l0_2 converter, Object velocityVector) {
        this.e = new N.f0_2(value, SnapshotStateKt.structuralEqualityPolicy());
        this.a = converter;
        this.f = velocityVector;
    }

    public void a() {
        running = false;
    }
}
