package i7;

/** A value C2.d_2 kind 13 hands to Ta.c_2.o; the first commit names no member of it. */
public final class i_2 {
}
