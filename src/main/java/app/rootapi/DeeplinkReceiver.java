package app.rootapi;

import deeplink.model.Deeplink;

/** A component that opens the links the app receives while it runs. */
public interface DeeplinkReceiver {
    void handleDeeplink(Deeplink deeplink);
}
