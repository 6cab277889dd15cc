package keyscreen;

import app.ui.screen.ActionCallback;
import app.ui.screen.ComposableContent;

/** Builds the screen that shares a key (the key as it stands, or as edited under a name) and the NFC editor. */
public final class KeyScreenFactory {
    /** The archive the NFC editor reads and saves a key's dump in. */
    public final app.collect.KeyDatabase keys;

    public KeyScreenFactory() {
        this(null);
    }

    public KeyScreenFactory(app.collect.KeyDatabase keys) {
        this.keys = keys;
    }

    public final ComposableContent a(i3.d_2 componentContext, ActionCallback callback, Object onDone, keys.FlipperFile key, String name) {
        return new screens.SimpleComponent(componentContext, callback, onDone, key, name);
    }

    public static ComposableContent b(KeyScreenFactory factory, i3.d_2 componentContext, ActionCallback callback, keys.KeyRequest keyPath) {
        return new nfceditor.NfcEditorComponent(componentContext, callback, keyPath, factory.keys);
    }
}
