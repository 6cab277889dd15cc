package y5;

/** Draws one item of a list in its own component context (the synchronization screen's items, ComposeLambda kinds 12 and 13). */
public interface b_2 {
    void a(i3.d_2 componentContext, Object item, boolean selected, N.p_2 composer, int changed);
}
