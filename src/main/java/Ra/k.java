package Ra;

/** A screen that draws itself for a component context (a); its implementation is not in the first commit. */
public interface k {
    void a(i3.d_2 context, N.p_2 composer, int changed);
}
