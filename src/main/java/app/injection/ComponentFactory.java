/*
 * Builds the components behind several of DependencyContainer's lazies, with the int kind choosing
 * which one invoke() constructs. Each component gets DependencyProvider handles rather than
 * resolved values. Its collaborators are looked up in the container only when the component calls
 * get() on them, so components can refer to one another without resolving anything while they are
 * being built.
 */
package app.injection;

import providers.ScopeProvider;

import sensors.SensorManager;

import app.lags.FlipperLagsDetector;

import ble.gatt.GattClient;

import connector.DeviceConnector;

import scopes.ScopeJob;

import functions.Function0;

/**
 * Builds one component per kind when its lazy is first read. 0 builds GattClient (deviceManager),
 * 1 builds FlipperLagsDetector (preferences), 2 builds DeviceConnector (connector), and 3 or any other
 * kind builds SensorManager.
 */
public final class ComponentFactory implements Function0 {
    public final int kind;
    public final ScopeJob module;
    public final DependencyContainer container;

    /**
     * The int comes last; DependencyContainer passes 0 to 3 here, one per lazy.
     */
    public ComponentFactory(ScopeJob scope, DependencyContainer container, int n) {
        this.kind = n;
        this.module = scope;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a new object, so any reuse comes from the lazy that wraps this
        // factory and not from here.
        switch (this.kind) {
            default: {
                // Providers 1 to 4 resolve to the parent's session store, the DeviceScanner lazy,
                // the ProfileStore lazy and the parent's logger.
                return new SensorManager(new ScopeProvider(4, this.module), new DependencyProvider(this.container,1), new DependencyProvider(this.container,2), new DependencyProvider(this.container,3), new DependencyProvider(this.container,4));
            }
            case 0: {
                return new GattClient(new ScopeProvider(4, this.module), new DependencyProvider(this.container,6), new DependencyProvider(this.container,7), new DependencyProvider(this.container,8));
            }
            case 1: {
                return new FlipperLagsDetector(new ScopeProvider(4, this.module), (javax.inject.Provider) new DependencyProvider(this.container,12), (javax.inject.Provider) new DependencyProvider(this.container,13));
            }
            case 2: {
                return new DeviceConnector(new ScopeProvider(4, this.module), new DependencyProvider(this.container,14), new DependencyProvider(this.container,15), new DependencyProvider(this.container,16), new DependencyProvider(this.container,17));
            }
        }
    }
}
