package r2;

/** Stands in for Room's RoomSQLiteQuery (map B name): e makes one, o binds text, h releases it. */
public class D_2 extends Z1.E_2 {
    protected D_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static D_2 e(int argCount, String sql) {
        return new D_2(argCount, sql);
    }

    public void o(int index, String value) {
        set(index, value);
    }

    public void h() {
        d();
    }
}
