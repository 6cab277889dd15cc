package app.flipper.helpers;

/**
 * Stands in for Room's foreign-key check report under a project package: C describes the rows of
 * PRAGMA foreign_key_check, starting at the row the statement stands on.
 */
public final class j {
    private j() {
    }

    /**
     * The IR remote's button as AbstractEncoder.DataItem draws it (a, R8 merged here): ComposeUtils2.renderKeyButton,
     * with the same parameters and masks.
     */
    public static void a(D9.f_2 buttonData, C9.q_2 activeKey, di.n_2 onKeyDataClick, boolean isActive, boolean enabled,
            g0.q_2 modifier, U.o_2 composer, int changed, int defaults) {
        app.flipper.helpers.ComposeUtils2.renderKeyButton(buttonData, activeKey, onKeyDataClick, isActive, enabled, modifier,
                composer, changed, defaults);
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
