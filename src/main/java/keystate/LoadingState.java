package keystate;

/** How far a key's screen has loaded it (AppUtils.keyScreen): in progress, failed or loaded. */
public interface LoadingState {
}
