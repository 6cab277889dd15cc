package infraredview;

/** An infrared key's view's data: the key as a remote control. */
public interface InfraredViewApi {
    InfraredRemoteViewModel remoteViewModel(keys.KeyRequest keyPath);
}
