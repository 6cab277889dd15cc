/*
 * Holds the Application along with a state flow that starts at false and a lazy value. That value
 * comes from a DispatchingSupplier in mode 1 bound to this holder.
 */
package app.startup;

import app.actions2.DispatchingSupplier;

import flows.FlowFactory;
import flows.StateFlowRef;

import android.app.Application;

import helpers.ComposeHelpers;

import core.Lazy;

public final class AppStateHolder {

    public final Application application;
    public final StateFlowRef enabledState;
    public final Lazy lazyValue;

    public AppStateHolder(final Application application) {
        this.application = application;
        this.enabledState = FlowFactory.create(Boolean.FALSE);
        this.lazyValue = ComposeHelpers.createUnsafeLazy(new DispatchingSupplier(1, this));
    }

}
