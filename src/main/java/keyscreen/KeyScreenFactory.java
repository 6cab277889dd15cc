package keyscreen;

import app.ui.screen.ActionCallback;
import app.ui.screen.ComposableContent;

/** Builds the screen that shares a key: the key as it stands, or as edited under a name. */
public final class KeyScreenFactory {
    public final ComposableContent a(i3.d_2 componentContext, ActionCallback callback, Object onDone, keys.FlipperFile key, String name) {
        return new screens.SimpleComponent(componentContext, callback, onDone, key, name);
    }

    public static ComposableContent b(KeyScreenFactory factory, i3.d_2 componentContext, ActionCallback callback, keys.KeyRequest keyPath) {
        return new screens.SimpleComponent(componentContext, callback, null, keyPath, null);
    }
}
