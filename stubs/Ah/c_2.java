// Stands in for a map-B factory that R8 merged by kind (kind 5 makes the share pool's entries); app.adapter.TaggedHolder
// only keeps one.
package Ah;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
