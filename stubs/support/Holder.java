// Stands in for a class R8 merged under one readable name: AndroidSVG's RenderOptions (kind 11; content is its CSS) and
// the SQLite open helper whose open(name) opens a database (":memory:" one in memory).
package support;

public class Holder {
    public final int kind;
    public Object content;

    public Holder(int kind) {
        this.kind = kind;
    }

    public android.database.sqlite.SQLiteDatabase open(String name) {
        return android.database.sqlite.SQLiteDatabase.create(null);
    }
}
