// Stands in for a class R8 merged from several libraries under this name: S is Compose UI's TextUnit pack (the unit
// type's bits with the value's float bits); X is Compose UI's Modifier.rotate.
package app.flipper.helpers;

public final class v_2 {
    private v_2() {
    }

    public static long S(float value, long type) {
        return common.UnitsKt.textUnit(value, type);
    }

    public static androidx.compose.ui.Modifier X(Object modifier, float degrees) {
        return drawing.Rotation.V(modifier, degrees);
    }
}
