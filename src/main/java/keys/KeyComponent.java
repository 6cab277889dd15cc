/*
 * Holds a key's screen stack together with the callback and the four factories its screens are
 * built from. The stack is created once, in the constructor, starting from a Main config for the
 * requested key.
 */
package keys;

import app.ui.screen.ActionCallback;

import keyscreen.model.KeyScreenNavigationConfig;
import keyscreen.model.Main;

/** A key's screens: its view first (an infrared key's own screens for one), with sharing or the editor above it. */
public final class KeyComponent extends navigationbase.StackComponent {
    /**
     * The way out of the key's screens. KeyCallback.parent returns this callback, so the key's
     * child screens reach it through their owner.
     */
    public final ActionCallback t;
    public final infrared.InfraredComponentFactory u;
    public final KeyViewFactory v;
    public final keyscreen.KeyScreenFactory w;
    public final keyedit.KeyEditComponentFactory x;
    public final G2.b_2 stack;

    public KeyComponent(i3.d_2 componentContext, KeyRequest keyPath, ActionCallback callback, infrared.InfraredComponentFactory infraredFactory, KeyViewFactory viewFactory,
                        keyscreen.KeyScreenFactory keyScreenFactory, keyedit.KeyEditComponentFactory editFactory) {
        super(componentContext);
        this.t = callback;
        this.u = infraredFactory;
        this.v = viewFactory;
        this.w = keyScreenFactory;
        this.x = editFactory;
        // The stack starts at Main for keyPath, and its configs are encoded with
        // KeyScreenNavigationConfig's serializer. The fields above are all set before this call.
        this.stack = childStack(KeyScreenNavigationConfig.Companion.serializer(), new Main(keyPath), 3);
    }

    /**
     * Returns the stack built in the constructor, the same object on every call.
     */
    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
