package brandscreen;

/** A brand of the IR library: its id (code) and its name (data). */
public final class BrandModel {
    public final long code;
    public final String data;

    public BrandModel(long code, String data) {
        this.code = code;
        this.data = data;
    }
}
