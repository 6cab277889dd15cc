/*
 * Holds every argument of one DeviceUiSupport.RemoteImage call. When invoked with a composer, it
 * calls RemoteImage again with the same url, description, callbacks, modifier, filter quality,
 * scale, colour filter, cache key and defaults. The Object-typed fields are cast back on each
 * invoke, so a wrong type fails there with ClassCastException. The changed flags get their lowest
 * bit set and go through a helper before the call. The second argument is ignored.
 */
package h6;

/** R8-merged restart lambda of map A: draws DeviceUiSupport.RemoteImage again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final String url;
    public final String contentDescription;
    public final Object onLoading;
    public final Object modifier;
    public final int filterQuality;
    public final Object contentScale;
    public final Object colorFilter;
    public final String cacheKey;
    public final Object onState;
    public final int changed;
    public final int defaults;

    public a_2(String url, String contentDescription, Object onLoading, Object modifier, int filterQuality, Object contentScale,
            Object colorFilter, String cacheKey, Object onState, int changed, int defaults) {
        super(2);
        this.url = url;
        this.contentDescription = contentDescription;
        this.onLoading = onLoading;
        this.modifier = modifier;
        this.filterQuality = filterQuality;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.cacheKey = cacheKey;
        this.onState = onState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.actions4.DeviceUiSupport.RemoteImage(url, contentDescription, (Eg.c_2) onLoading, (Z.m_2) modifier, filterQuality,
                (s0.j) contentScale, (f0.l_2) colorFilter, cacheKey, (Eg.c_2) onState, (N.p_2) composer, N.q_2.W(changed | 0x1),
                defaults);
        return rg.w_2.a;
    }
}
