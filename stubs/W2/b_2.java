// Stands in for Room's EntityInsertionAdapter under its map-B name (the work-tag DAO's insert of a tag, made with
// app.adapter.TaggedHolder kind 0): it keeps its database; the DAO's callers insert nothing in this build.
package W2;

public class b_2 {
    public final Z1.y_2 database;

    public b_2(Z1.y_2 database, boolean unused, int kind) {
        this.database = database;
    }
}
