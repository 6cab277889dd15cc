// Stands in for material's BottomSheetState under its map-A name: a is R8's accessor of its anchored-drag state (here
// the state itself), D is hasAnchorFor; the stand-in sheet, never measured, keeps an anchor for each value.
package J;

public class F0_2 {
    public static F0_2 a(F0_2 state) {
        return state;
    }

    public boolean D(Object value) {
        return value instanceof E0_2;
    }
}
