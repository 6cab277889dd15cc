// Stands in for Compose UI's TextUnit builders under the renamed holder common.UnitsKt: sp of an Int, and TextUnit(value,
// type) (the packed unit type, Sp being 1 shl 32); both give the packed TextUnit.
package common;

public final class UnitsKt {
    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitsKt.getSp(value);
    }

    public static long textUnit(float value, long type) {
        return androidx.compose.ui.unit.UnitsKt.TextUnit(value, type);
    }
}
