package Z1;

/**
 * Stands in for Room's RoomOpenDelegate, which the generated database supplies: a creates all tables, c drops
 * them, r runs after creation, s on every open, u before and t after migrations, v checks the schema.
 */
public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(A2.a_2 connection);

    public abstract void c(A2.a_2 connection);

    public abstract void r(A2.a_2 connection);

    public abstract void s(A2.a_2 connection);

    public abstract void t(A2.a_2 connection);

    public abstract void u(A2.a_2 connection);

    public abstract Tk.a_2 v(A2.a_2 connection);
}
