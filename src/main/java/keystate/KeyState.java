package keystate;

import keys.KeyRequest;

/**
 * The state of one key's screen: the key at keyPath, with work run in the owning view model's
 * scope. Built by StateFactory.
 */
public final class KeyState {
    public final KeyRequest keyPath;
    public final bh.e_2 scope;
    /** The action run when the key's work ends; the key screen registers it (b). */
    public Eg.c_2 onEndAction;
    /** Whether the key is a favourite; the key screen's toggle sets it (MultiCaseFunction kind 15). */
    public boolean favorite;

    public KeyState(KeyRequest keyPath, bh.e_2 scope) {
        this.keyPath = keyPath;
        this.scope = scope;
    }

    public void b(Eg.c_2 onEndAction) {
        this.onEndAction = onEndAction;
    }

    public void change(boolean favorite) {
        this.favorite = favorite;
    }
}
