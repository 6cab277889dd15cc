package I9;

/** The key emulation component: a draws its content with a modifier; its implementation is not in the first commit. */
public interface b_2 {
    void a(Z.m_2 modifier, N.p_2 composer, int changed);
}
