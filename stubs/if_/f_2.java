// Stands in for the index view of kf.c_2 (the layering map in app.ui.common.UiUtils): get gives the value at an
// index, d the map's change count.
package if_;

public final class f_2 {
    private final kf.c_2 map;

    public f_2(kf.c_2 map) {
        this.map = map;
    }

    public Object get(int index) {
        return map.y.get(index);
    }

    public int d() {
        return map.modCount;
    }
}
