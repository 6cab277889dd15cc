package d1;

/** Stands in for Room's EntityDeletionOrUpdateAdapter: y gives the statement, r binds an entity, C runs it for one. */
public abstract class a_2 {
    public abstract void r(A2.c_2 statement, Object entity);

    public abstract String y();

    public final void C(A2.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (A2.c_2 statement = connection.n0(y())) {
            r(statement, entity);
            statement.j0();
        }
    }
}
