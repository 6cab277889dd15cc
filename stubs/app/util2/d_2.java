// Stands in for Room's Migration under an R8 name of app.util2's package, with WorkManager's numbered migrations of
// its database as constants (from start to end version). The stand-in database remakes its tables rather than
// migrating them, so their SQL is not rebuilt.
package app.util2;

public class d_2 {
    public static final d_2 h = new d_2(1, 2);
    public static final d_2 i = new d_2(3, 4);
    public static final d_2 j = new d_2(4, 5);
    public static final d_2 k = new d_2(6, 7);
    public static final d_2 l = new d_2(7, 8);
    public static final d_2 m = new d_2(8, 9);
    public static final d_2 d = new d_2(11, 12);
    public static final d_2 e = new d_2(12, 13);
    public static final d_2 f = new d_2(15, 16);
    public static final d_2 g = new d_2(16, 17);

    public final int startVersion;
    public final int endVersion;

    public d_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
