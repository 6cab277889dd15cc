/*
 * No-argument lambda that sends one fixed value, picked by kind, to a Function1 callback: a
 * NavAction, an event singleton, a rename request, a click type, an empty string or null.
 */
package app.compose;

import clicks.ClickType;

import events.CancelEvent;
import events.ConfirmEvent;
import events.DeleteEvent;
import events.EditEvent;
import events.RenameEvent;
import events.SaveEvent;
import events.ShareEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavAction;

import requests.RenameRequest;

// Passes a fixed event, chosen by kind, to the callback.
public final class NavigationEventLambda implements Function0 {
    /**
     * Raw Function1, so nothing checks that the callback can take the value a given kind sends; a
     * mismatch only shows up inside the callback.
     */
    public final Function1 callback;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always sends the same value.
     */
    public NavigationEventLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both send NavAction.BACK; kinds 2 to 8 each send one event singleton.
        switch (this.kind) {
            case 0:
                this.callback.invoke(NavAction.BACK);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(NavAction.BACK);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(DeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(EditEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ShareEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(RenameEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 passes an empty string and kinds 10 to 12 pass null, so the callback must
                // accept those values as well.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(RenameRequest.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 and the default cover the click types; every other kind,
                // negative ones too, falls through to ClickType.RELEASE.
                this.callback.invoke(ClickType.SINGLE_CLICK);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(ClickType.HOLD);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(ClickType.RELEASE);
                return Unit.INSTANCE;
        }
    }
}
