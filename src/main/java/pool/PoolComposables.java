package pool;

/**
 * The settings cards' divider and switch row (settings.SettingsCardContent), with no body in the first commit: the
 * divider draws nothing, as d2.a_2.i; the row is e0.f_2.b's, whose tap turns the switch over.
 */
public final class PoolComposables {
    private PoolComposables() {
    }

    public static void divider(Object modifier, U.o_2 composer, int changed) {
    }

    public static void toggleRow(boolean checked, Object modifier, Integer title, Integer description, di.k onChange, U.o_2 composer, int changed,
            int defaults) {
        e0.f_2.b(title, checked, modifier, description, onChange, composer, 0, 0);
    }
}
