package x7;

/**
 * A catalogue app entry as the catalogue sends it: a its id, b its icon url, d its name, e its category, g its
 * short description, h its current version.
 */
public class g_2 {
    public final String a;
    public final String b;
    public final String d;
    public final d_2 e;
    public final String g;
    public final h_2 h;

    public g_2(String id, String iconUrl, String name, d_2 category, String shortDescription, h_2 currentVersion) {
        this.a = id;
        this.b = iconUrl;
        this.d = name;
        this.e = category;
        this.g = shortDescription;
        this.h = currentVersion;
    }
}
