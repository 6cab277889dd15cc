// Stands in for the drag observer of a selection handle under its map-A name (isStartHandle, the manager).
package I;

public final class T_2 implements G.o0_2 {
    public final boolean isStartHandle;
    public final V_2 manager;

    public T_2(boolean isStartHandle, V_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    /** A drag of the handle: there is never a selection to move (the stand-in selects nothing), so nothing changes. */
    @Override
    public void f(long delta) {
    }
}
