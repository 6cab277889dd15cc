/*
 * Deferred action that, when invoked, passes an OpenTab for the DEVICE bottom bar tab to the
 * stored callback and returns Unit.
 */
package app.device2;

import deeplink.model.OpenTab;

import deeplink.model.BottomBarTab;

import core.Unit;

import events.EventCallback;

import functions.Function0;

public final class DeviceEventTask implements Function0 {
    public final int kind;
    public final EventCallback callback;

    public DeviceEventTask(EventCallback eventCallback, int kind) {
        this.kind = kind;
        this.callback = eventCallback;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0, 1 or any other, takes the same action, so kind does not change what
        // invoke does.
        switch (this.kind) {
            case 0:
                this.callback.accept(new OpenTab(BottomBarTab.DEVICE));
                return Unit.INSTANCE;
            case 1:
                this.callback.accept(new OpenTab(BottomBarTab.DEVICE));
                return Unit.INSTANCE;
            default:
                this.callback.accept(new OpenTab(BottomBarTab.DEVICE));
                return Unit.INSTANCE;
        }
    }
}
