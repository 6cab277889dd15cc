package Q6;

/** The catalogue's item source that the catalogue screens' paging sources (I6.l_2, N6.g_2) read from. */
public class o_2 {
}
