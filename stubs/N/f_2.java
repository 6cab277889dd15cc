// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its map-A name: the frame callback (a) and
// the continuation it resumes (b).
package N;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
