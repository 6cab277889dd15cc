/*
 * A view model that keeps the request api and the screen arguments it is given, and builds its
 * KeyState from the factory using that api and the scope inherited from BaseViewModel. getLogTag
 * returns the fixed tag set in the constructor.
 */
package app.keyscreen;

import app.ble.task.BaseViewModel;
import keystate.KeyState;
import keystate.StateFactory;
import navigation.ScreenArgs;
import keys.KeyRequest;
import services.ApiService;

public final
class KeyScreenViewModel extends BaseViewModel implements ApiService {
    public final ScreenArgs args;
    public final KeyRequest api;
    public final String TAG;
    public final KeyState keyState;
    @Override
    public final String getLogTag() {
        return this.TAG;
    }

    public KeyScreenViewModel(KeyRequest api, StateFactory keyStateFactory, ScreenArgs args) {
        super();
        this.api = api;
        this.args = args;
        this.TAG = "KeyScreenViewModel";
        this.keyState = keyStateFactory.create(this.api, this.scope);
    }
}
