// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name (a merged holder whose
// kind is given): a the database its helper opened, if any.
package C2;

public final class o_2 {
    public final int r;
    public Object a;

    public o_2(int kind) {
        r = kind;
    }
}
