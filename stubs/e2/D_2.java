// Stands in for an entry of androidx.core's MenuHostHelper under its map-B name (observers.MenuHostEntry under the
// readable one): a is the host it asks to prepare its menu (s).
package e2;

import observers.MenuHostEntry;

public final class D_2 implements MenuHostEntry {
    public final Host a;

    public D_2(Host a) {
        this.a = a;
    }

    @Override
    public Target getTarget() {
        return a;
    }

    public interface Host extends Target {
        default void s() {
            refresh();
        }
    }
}
