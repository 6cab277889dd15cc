// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name (a merged holder whose kind
// is given): a the wrapper of the database its helper opened, if any (k3.g_2.B makes it).
package Bg;

public final class o_2 {
    public final int r;
    public C2.c_2 a;

    public o_2(int kind) {
        r = kind;
    }
}
