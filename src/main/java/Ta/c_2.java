package Ta;

/** The maker of C2.d_2 kind 13 (its d_2(Ta.c_2, i7.i_2) form); o gives the value the kind reads from an i7.i_2. */
public final class c_2 {
    public static Object o(i7.i_2 value) {
        return value;
    }
}
