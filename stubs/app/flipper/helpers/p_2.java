package app.flipper.helpers;

import java.util.Arrays;

/** Stands in for Room's statement utilities under a project package: c0 finds a column or fails, T gives -1 when absent. */
public final class p_2 {
    private p_2() {
    }

    public static int c0(A2.c_2 statement, String name) {
        return d1.p_2.c0(statement, name);
    }

    public static int T(A2.c_2 statement, String name) {
        return Arrays.asList(statement.getColumnNames()).indexOf(name);
    }
}
