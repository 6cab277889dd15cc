package app.flipper.helpers;

/**
 * Stands in for Room's foreign-key check report under a project package: C describes the rows of
 * PRAGMA foreign_key_check, starting at the row the statement stands on.
 */
public final class j {
    private j() {
    }

    public static String C(A2.c_2 statement) {
        StringBuilder rows = new StringBuilder();
        String table = statement.T(0);
        int count = 0;
        do {
            count++;
            rows.append("\tParent Table = ").append(statement.T(2)).append(", Foreign Key Constraint Index = ")
                    .append(statement.getLong(3)).append('\n');
        } while (statement.j0());
        return "Foreign key violation(s) detected in '" + table + "'.\nNumber of rows in violation: " + count
                + "\nViolation(s) detected in the following constraint(s):\n" + rows;
    }
}
