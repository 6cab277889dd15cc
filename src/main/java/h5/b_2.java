package h5;

/** The value an i5.g_2 builder resolves lazily (its b) and hands to the L4.k it builds. */
public class b_2 {
}
