package T3;

/**
 * R8-merged pager pages of map A; kind 2 is a page of ComposeHelpers.ScreenshotPager, with no body in the first commit:
 * an entry whose tap shows the screenshots full screen.
 */
public final class a_2 extends Fg.m_2 implements Eg.g_2 {
    private final Qg.b_2 screenshots;
    private final app.image.EventViewModel imageSelectViewModel;
    private final N.T0_2 showFullscreen;
    private final C.z_2 pagerState;
    private final int kind;

    public a_2(Qg.b_2 screenshots, app.image.EventViewModel imageSelectViewModel, N.T0_2 showFullscreen,
            C.z_2 pagerState, int kind) {
        super(4);
        this.screenshots = screenshots;
        this.imageSelectViewModel = imageSelectViewModel;
        this.showFullscreen = showFullscreen;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        app.compose.RestartedEntry.show(null, () -> {
            ((N.X_2) showFullscreen).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (N.p_2) composer);
        return rg.w_2.a;
    }
}
