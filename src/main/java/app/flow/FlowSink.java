package app.flow;

import deeplink.model.DeeplinkAction;

/** Takes the deeplink actions a screen hands on. */
public interface FlowSink {
    void onAction(DeeplinkAction action);
}
