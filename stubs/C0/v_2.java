// Stands in for Compose text's TextStyle defaults under their map-A name: a the font size (14.sp), b the letter
// spacing (0.sp), c the background (transparent), d the text colour (black), each packed.
package C0;

public final class v_2 {
    public static final long a = bi.l_2.K(14);
    public static final long b = bi.l_2.K(0);
    public static final long c = f0.t_2.g;
    public static final long d = 0xFF000000L << 32;

    private v_2() {
    }
}
