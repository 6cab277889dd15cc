package keystate;

import keys.KeyRequest;

/**
 * The state of one key's screen: the key at keyPath, with work run in the owning view model's
 * scope. Built by StateFactory.
 */
public final class KeyState {
    public final KeyRequest keyPath;
    public final bh.e_2 scope;

    public KeyState(KeyRequest keyPath, bh.e_2 scope) {
        this.keyPath = keyPath;
        this.scope = scope;
    }
}
