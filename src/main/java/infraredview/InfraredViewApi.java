package infraredview;

/** An infrared key's view's data: the key as a remote control, and as the emulate screen of a key with no layout. */
public interface InfraredViewApi {
    InfraredRemoteViewModel remoteViewModel(keys.KeyRequest keyPath);

    app.infrared.status.InfraredViewModel emulateViewModel(keys.KeyRequest keyPath);
}
