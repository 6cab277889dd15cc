package h5;

/**
 * What DispatchLambda kind 16 builds from an i5.g_2 builder: its parts 20, 21 and 22 (i5.b_2) and the context's provider,
 * kept in the order given. C is its companion.
 */
public class s_2 {
    public static final Object C = new Object();

    public final i5.b_2 first;
    public final i5.f_2 context;
    public final i5.b_2 second;
    public final i5.b_2 third;

    public s_2(i5.b_2 first, i5.f_2 context, i5.b_2 second, i5.b_2 third) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
    }
}
