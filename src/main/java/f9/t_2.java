package f9;

/** What C2.d_2's default kind names: the holder of a deeplink's content source (v). */
public final class t_2 {
    public final deeplink.model.n0_2 v;

    public t_2(deeplink.model.n0_2 source) {
        this.v = source;
    }
}
