package J5;

/** A part the app makes with its coroutine scope (C2.d_2 kind 5); the first commit names no member of it but its scope. */
public final class b_2 {
    public final Kj.d_2 scope;

    public b_2(Kj.d_2 scope) {
        this.scope = scope;
    }
}
