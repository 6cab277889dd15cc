package app.protos;

/** Stands in for Room's RoomSQLiteQuery under a renamed name. */
public final class RoomStatement extends Z1.E_2 {
    private RoomStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(argCount, sql);
    }

    public void bindInt(int value, int index) {
        G(value, index);
    }

    public void release() {
        d();
    }
}
