package deeplink.model;

/** A content source that carries its name (b, null when it has none). */
public final class f0_2 implements n0_2 {
    public final String b;

    public f0_2(String name) {
        this.b = name;
    }
}
