package keystate;

import keys.KeyRequest;

/** Builds the KeyState of a key's screen for the view model that owns scope. */
public final class StateFactory {
    public final KeyState create(KeyRequest keyPath, bh.e_2 scope) {
        return new KeyState(keyPath, scope);
    }
}
