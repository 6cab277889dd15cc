package r2;

/** Stands in for Room's column resolver for joined rows (map B name). */
public final class e_2 {
    private e_2() {
    }

    public static int[][] b(String[] resultColumns, String[][] mappings) {
        return Z1.f_2.b(resultColumns, mappings);
    }
}
