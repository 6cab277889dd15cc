package X9;

/**
 * The key screen's API: a draws the card of a parsed key (with a flag and a modifier); its implementation is not in the
 * first commit.
 */
public interface b_2 {
    void a(R9.f_2 key, boolean flag, Z.m_2 modifier, N.p_2 composer, int changed);
}
