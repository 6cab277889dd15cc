// Stands in for the helpers R8 writes for an enum it turned into ints (1 for the first constant): c gives the
// values of an enum of n constants, b a value's ordinal.
package u1;

public final class g_2 {
    private g_2() {
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
