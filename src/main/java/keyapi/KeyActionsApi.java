package keyapi;

/** The actions a key's screen runs on the key. Its screens are not drawn yet, so nothing is asked of it. */
public interface KeyActionsApi {
}
