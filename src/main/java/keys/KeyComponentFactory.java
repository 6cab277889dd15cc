/*
 * Builds a new KeyComponent for each call. The infrared, view and key screen factories are taken
 * from the holder's three providers at that moment, and the holder's fourth entry's s field is
 * passed on as the editor factory.
 */
package keys;

/** Builds a key's screens (ChildComponentFactory reads a). */
public final class KeyComponentFactory implements common.CommonApi {
    public final KeyFactoryHolder a;

    public KeyComponentFactory(KeyFactoryHolder a) {
        this.a = a;
    }

    @Override
    public final app.ui.screen.ComposableContent a(i3.d_2 componentContext, KeyRequest keyPath, app.ui.screen.ActionCallback callback, app.ui.screen.ActionCallback onLeave) {
        return new KeyComponent(componentContext, keyPath, callback, (infrared.InfraredComponentFactory) this.a.a.get(), (KeyViewFactory) this.a.b.get(),
                (keyscreen.KeyScreenFactory) this.a.c.get(), (keyedit.KeyEditComponentFactory) this.a.d.s);
    }
}
