package Sb;

/** A component that draws its content with a modifier (a); its implementation is not in the first commit. */
public interface g_2 {
    void a(Z.m_2 modifier, N.p_2 composer, int changed);
}
