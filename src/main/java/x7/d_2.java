package x7;

/** A catalogue category as an app entry names it: a its id, b its name. */
public class d_2 {
    public final String a;
    public final String b;

    public d_2(String id, String name) {
        this.a = id;
        this.b = name;
    }
}
