/*
 * Holds the arguments of one BannerImage call so that it can be issued again with a fresh
 * composer. Every field is final and set once.
 */
package Z7;

/** R8-merged restart lambda of map A; kind 1 draws app.util2's BannerImage again with its arguments. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    private final int imageRes;
    private final int overlayRes;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Z.m_2 modifier;

    public a_2(int imageRes, int overlayRes, int changed, int defaults, int kind, Z.m_2 modifier) {
        super(2);
        this.imageRes = imageRes;
        this.overlayRes = overlayRes;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Resources, modifier and defaults pass through unchanged. Only changed is altered, with
        // bit 0 set before N.q_2.W, so 0x4 becomes W(0x5).
        app.util2.ComposeUtilsKt.BannerImage(imageRes, overlayRes, modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
