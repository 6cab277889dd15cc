package i7;

/** A deeplink content source under its map-B name that carries its name (b, null when it has none). */
public final class c0_2 implements deeplink.model.n0_2 {
    public final String b;

    public c0_2(String name) {
        this.b = name;
    }
}
