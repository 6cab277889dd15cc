// Stands in for Compose UI's PointerInputEvent under its map-B name: s is its pointers (z0.t_2). The stand-in makes none.
package W2;

public final class s_2 {
    public final java.util.List s;

    public s_2(java.util.List pointers) {
        this.s = pointers;
    }
}
