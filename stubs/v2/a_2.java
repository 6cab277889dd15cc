package v2;

/** Stands in for Room's Migration: the versions it leads from and to, and a, which runs it. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(A2.a_2 connection);
}
