// Stands in for Compose UI's SemanticsPropertyKey under its map-B name: a key by name into a node's configuration; the
// inherited a(receiver, value) is its delegate's setValue (app/layout/SemanticsLambda).
package N0;

public final class s_2 extends A0.u_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }
}
