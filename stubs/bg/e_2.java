// Stands in for a map-B block that R8 merged by kind (kind 8 is the one app.adapter.TaggedHolder hands its
// DataStore); it only keeps its kind.
package bg;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
