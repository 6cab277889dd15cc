package d1;

/** Stands in for Room's EntityInsertAdapter: t gives the statement, n binds an entity, C inserts one; z is WorkManager's, merged here. */
public abstract class b_2 {
    public abstract void n(A2.c_2 statement, Object entity);

    public abstract String t();

    public final void C(A2.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (A2.c_2 statement = connection.n0(t())) {
            n(statement, entity);
            statement.j0();
        }
    }

    /** R8 merged WorkManager's future launcher here too (z): it starts the operation's body. */
    public static void z(Runnable operation) {
        operation.run();
    }
}
