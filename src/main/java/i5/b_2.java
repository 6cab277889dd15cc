package i5;

/** One of the five parts an L4.k takes from its builder (g_2), told apart by tag 1 to 5. */
public class b_2 {
    public final g_2 builder;
    public final int tag;

    public b_2(g_2 builder, int tag) {
        this.builder = builder;
        this.tag = tag;
    }
}
