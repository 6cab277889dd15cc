// Stands in for R8's unboxed-enum helper under the renamed name animation.IntEnums: an unboxed enum value is its
// ordinal plus one (0 stands for null), and ordinalOf gives the ordinal back.
package animation;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
