package R9;

/** One kind of a parsed key file: its three texts d, f and g, each may be missing. */
public final class c_2 {
    public final String d;
    public final String f;
    public final String g;

    public c_2(String d, String f, String g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
