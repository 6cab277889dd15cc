package common;

/** Builds a key's screens for a key path (the archive opens a key with it, and an infrared key its remote). */
public interface CommonApi {
    app.ui.screen.ComposableContent a(i3.d_2 componentContext, keys.KeyRequest keyPath, app.ui.screen.ActionCallback callback, app.ui.screen.ActionCallback onLeave);
}
