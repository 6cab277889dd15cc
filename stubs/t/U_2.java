// Stands in for Compose animation's TransitionData under its shrunk name: a transition's fade (a), slide (b), size
// change (c) and scale (d), with R8's defaults mask. Nothing is animated, so the parts are only kept.
package t;

public final class U_2 {
    public final Object a;
    public final S_2 b;
    public final Object c;
    public final Object d;

    public U_2(Object a, S_2 b, Object c, Object d, Object effects, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
