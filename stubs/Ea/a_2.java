// Stands in for a map-B holder that R8 merged by kind (kind 5 sits beside the share pool); app.adapter.TaggedHolder
// only keeps one.
package Ea;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
