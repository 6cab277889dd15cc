package Ga;

/** The first value bi.d_2.h draws (its members are read nowhere in the first commit). */
public final class b_2 {
}
