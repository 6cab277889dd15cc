// Stands in for a menu provider in androidx.core's MenuHostHelper under its map-B name (the fragment manager's): a is
// the host it asks to prepare its menu (s).
package e2;

public final class D_2 {
    public final Host a;

    public D_2(Host a) {
        this.a = a;
    }

    public interface Host {
        void s();
    }
}
