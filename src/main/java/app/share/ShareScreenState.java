package app.share;

import app.navactions.NavigationAction;
import keystate.KeyState;

/**
 * A key screen with its share action (ComposeSlotLambda kinds 12 and 21): what it shows of the key (KeyScreenInfo or
 * EmulateInfo), its back action, the key's state and its actions.
 */
public final class ShareScreenState {
    public final Object content;
    public final NavigationAction backAction;
    public final KeyState keyState;
    public final Object keyActions;

    public ShareScreenState(Object content, NavigationAction backAction, KeyState keyState, Object keyActions) {
        this.content = content;
        this.backAction = backAction;
        this.keyState = keyState;
        this.keyActions = keyActions;
    }
}
