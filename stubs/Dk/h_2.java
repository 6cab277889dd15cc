// Stands in for okio's internal ResourceFileSystem under map B, by the fields its roots (C2.d_2 kind 1) read: t the
// class loader, u the system file system, w the root path.
package Dk;

public final class h_2 {
    public static final Ck.v_2 w = Ck.u_2.a("/", false);

    public final ClassLoader t;
    public final Ck.l_2 u;

    public h_2(ClassLoader classLoader, Ck.l_2 systemFileSystem) {
        this.t = classLoader;
        this.u = systemFileSystem;
    }
}
