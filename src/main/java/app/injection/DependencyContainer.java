/*
 * Holds one scope's component graph: nine lazies, each built by a small factory tagged with an int
 * kind, plus a DependencyProvider of kind 23. The shared services from AppDependencies are not
 * kept here but forwarded to the parent passed in. Components built through the lazies receive
 * DependencyProvider handles that point back at this container. They therefore reach one another
 * through these lazies on demand, and nothing is constructed until some lazy is first read.
 */
package app.injection;

import app.component.ActionRouter;

import app.dispatch.DispatchCallable;

import profiles.ProfileStoreFactory;

import scopes.ScopeJob;

import lang.Lazy;

import datastore.DataStore;

import logging.Logger;

import app.crash.CrashReporter;

import connection.ConnectionManager;

import rpc.RpcSender;

import ble.gatt.Scanner;

import app.util3.AppUtils;

import errors.ErrorListener;

import functions.Function0;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import checks.Intrinsics;

import java.util.Set;

public final class DependencyContainer implements AppDependencies {
    public final AppDependencies parent;
    public final Lazy dataStore;
    public final Lazy bleDevices;
    public final Lazy deviceManager;
    public final Lazy preferences;
    public final Lazy connector;
    public final Lazy scanner;
    public final Lazy statusTracker;
    public final Lazy profileStore;
    public final Lazy sensorManager;
    public final DependencyProvider providerFactory;

    /**
     * Only the factories are created here and no lazy is read, so no component is built while the
     * container is still under construction. The error listener is null-checked first and then
     * handed to the scanner and profile-store builders.
     */
    public DependencyContainer(AppDependencies parent, Context context, ScopeJob scope, ErrorListener errorListener) {
        Intrinsics.checkNotNullParameter("serviceErrorListener", errorListener);
        this.parent = parent;
        this.dataStore = AppUtils.createUnsafeLazy((Function0) new DispatchCallable(5, scope));
        this.bleDevices = AppUtils.createUnsafeLazy((Function0) new DispatchCallable(6, this));
        this.deviceManager = AppUtils.createUnsafeLazy((Function0) new ComponentFactory(scope, this,0));
        // preferences is built by ComponentFactory kind 1, the lags detector branch.
        this.preferences = AppUtils.createUnsafeLazy((Function0) new ComponentFactory(scope, this,1));
        this.connector = AppUtils.createUnsafeLazy((Function0) new ComponentFactory(scope, this,2));
        // The scanner lazy yields the DeviceScanner from ServiceFactory kind 0. Its builder reads
        // the dataStore lazy at once, so the first scanner read also builds the data store.
        this.scanner = AppUtils.createUnsafeLazy((Function0) new ServiceFactory(context, this, scope, errorListener,0));
        this.statusTracker = AppUtils.createUnsafeLazy((Function0) new ActionRouter(11, this, context));
        this.profileStore = AppUtils.createUnsafeLazy((Function0) new ProfileStoreFactory(scope, errorListener, this,3));
        this.sensorManager = AppUtils.createUnsafeLazy((Function0) new ComponentFactory(scope, this,3));
        // Kind 23 has no case of its own in DependencyProvider, so it falls to the default branch
        // and returns the sensorManager lazy's value.
        this.providerFactory = new DependencyProvider(this,23);
    }

    /**
     * This getter and every one below only forward to the parent; the container adds no shared
     * services of its own.
     */
    @Override
    public final DataStore getStore() {
        return this.parent.getStore();
    }

    @Override
    public final Logger getLogger2() {
        return this.parent.getLogger2();
    }

    @Override
    public final DataStore getSessionStore() {
        return this.parent.getSessionStore();
    }

    @Override
    public final CrashReporter getCrashReporter() {
        return this.parent.getCrashReporter();
    }

    @Override
    public final Scanner getScanner() {
        return this.parent.getScanner();
    }

    @Override
    public final ConnectionManager getConnectionManager() {
        return this.parent.getConnectionManager();
    }

    @Override
    public final BluetoothAdapter getBluetoothAdapter() {
        return this.parent.getBluetoothAdapter();
    }

    @Override
    public final RpcSender getPreferences() {
        return this.parent.getPreferences();
    }

    @Override
    public final Set getBondedDevices() {
        return this.parent.getBondedDevices();
    }
}
