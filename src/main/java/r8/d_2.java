package r8;

/** The catalogue query a paging source (I6.l_2, N6.g_2) loads its pages for. */
public class d_2 {
}
