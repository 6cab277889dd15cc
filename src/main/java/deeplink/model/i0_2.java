package deeplink.model;

/** A content source named by the named source it wraps (b). */
public final class i0_2 implements n0_2 {
    public final f0_2 b;

    public i0_2(f0_2 source) {
        this.b = source;
    }
}
