/*
 * Runs one of three navigation changes chosen by id. Each reads navigation and listener from the
 * shared ActionsComponent at call time, then passes navigation.a a ListTrimmer constant plus a
 * StackChangeCheck around the listener.
 */
package app.actions2;

import V3.d_2;

import app.dispatch5.StackChangeCheck;

import handlers.ActionHandler;

import listeners.NavigationListener;

public final class ActionTask implements ActionHandler {
    public final int id;
    public final ActionsComponent source;

    public ActionTask(ActionsComponent component, int i) {
        this.id = i;
        this.source = component;
    }

    @Override
    public final void handle() {
        switch (this.id) {
            case 0:
                d_2 navigation = this.source.navigation;
                NavigationListener listener = this.source.listener;
                // Id 0 pairs TRIM_ONE with check code 13, id 1 uses TRIM_TWO with 14, and any
                // other id uses TRIM_THREE with 15.
                navigation.a(ListTrimmer.TRIM_ONE, new StackChangeCheck(listener, 13));
                break;
            case 1:
                d_2 navigation2 = this.source.navigation;
                NavigationListener listener2 = this.source.listener;
                navigation2.a(ListTrimmer.TRIM_TWO, new StackChangeCheck(listener2, 14));
                break;
            default:
                d_2 navigation3 = this.source.navigation;
                NavigationListener listener3 = this.source.listener;
                navigation3.a(ListTrimmer.TRIM_THREE, new StackChangeCheck(listener3, 15));
                break;
        }
    }
}
