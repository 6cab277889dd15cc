package d1;

import java.util.Arrays;

/** Stands in for Room's statement utilities: c0 finds a column by name, or fails naming the columns there are. */
public final class p_2 {
    private p_2() {
    }

    public static int c0(A2.c_2 statement, String name) {
        return c0(statement.getColumnNames(), name);
    }

    public static int c0(String[] columns, String name) {
        int index = Arrays.asList(columns).indexOf(name);
        if (index < 0) {
            index = Arrays.asList(columns).indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(columns));
        }
        return index;
    }
}
