/*
 * Holds the nine factories the root stack builds its children with. The constructor sets each
 * field once, in parameter order. The field names are single letters u to D, with x skipped.
 */
package root;

/**
 * The factories of the root stack's children (ComposeHost's; ChildComponentFactory's default case
 * reads them by these names).
 */
public final class RootChildFactories {
    public final firstpair.ServiceFactoryHolder u;
    public final bottombar.BottomBarComponentFactory v;
    public final updater.UpdaterComponentFactory w;
    /**
     * The streaming factory parameter is stored as y and is typed as a SimpleComponentFactory.
     */
    public final screens.SimpleComponentFactory y;
    public final paging.PagingComponentFactory z;
    public final deeplinkscreen.DeeplinkComponentFactory A;
    public final keys.KeyComponentFactory B;
    public final paramscreen.ParamComponentFactory C;
    /**
     * The update request factory comes from updaterapi, unlike the component factories beside it.
     */
    public final updaterapi.UpdateRequestFactory D;

    /**
     * Every parameter has a distinct type, so a call with two factories out of order fails to
     * compile rather than storing one in the other's field.
     */
    public RootChildFactories(firstpair.ServiceFactoryHolder pairFactory, bottombar.BottomBarComponentFactory bottomBarFactory, updater.UpdaterComponentFactory updaterFactory,
                              screens.SimpleComponentFactory streamingFactory, paging.PagingComponentFactory pagingFactory, deeplinkscreen.DeeplinkComponentFactory deeplinkFactory,
                              keys.KeyComponentFactory keyFactory, paramscreen.ParamComponentFactory paramFactory, updaterapi.UpdateRequestFactory updateRequestFactory) {
        this.u = pairFactory;
        this.v = bottomBarFactory;
        this.w = updaterFactory;
        this.y = streamingFactory;
        this.z = pagingFactory;
        this.A = deeplinkFactory;
        this.B = keyFactory;
        this.C = paramFactory;
        this.D = updateRequestFactory;
    }
}
