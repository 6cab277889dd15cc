package app.ui.recompose;

import app.flipper.KeyRequest;
import app.ui.screen3.FlipperScreenHost;

/** The restart of FlipperScreenHost.render (kind 4): draws the share sheet again with the same arguments. */
public final class RestartRender extends Fg.m_2 implements Eg.e_2 {
    public final FlipperScreenHost host;
    public final KeyRequest keyPath;
    public final i3.d_2 componentContext;
    public final Eg.g_2 onSheetStateVisible;
    public final Eg.f_2 screenContent;
    public final int changed;

    public RestartRender(FlipperScreenHost host, KeyRequest keyPath, i3.d_2 componentContext, Eg.g_2 onSheetStateVisible,
            Eg.f_2 screenContent, int changed, int kind) {
        super(2);
        this.host = host;
        this.keyPath = keyPath;
        this.componentContext = componentContext;
        this.onSheetStateVisible = onSheetStateVisible;
        this.screenContent = screenContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        host.render(keyPath, componentContext, onSheetStateVisible, screenContent, (N.p_2) composer, N.q_2.W(changed | 1));
        return rg.w_2.a;
    }
}
