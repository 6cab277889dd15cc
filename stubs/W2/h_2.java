// Stands in for Room's SharedSQLiteStatement under its map-B name (the work-tag DAO's delete, made with
// app.adapter.TaggedHolder kind 0): it keeps its database; nothing runs it in this build.
package W2;

public class h_2 {
    public final Z1.y_2 database;

    public h_2(Z1.y_2 database, int kind) {
        this.database = database;
    }
}
