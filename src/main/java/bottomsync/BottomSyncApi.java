package bottomsync;

/** The synchronisation the bottom bar shows. Its screens are not drawn yet, so nothing is asked of it. */
public interface BottomSyncApi {
}
