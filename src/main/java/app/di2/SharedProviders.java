/*
 * Holds one LazyValue over ProviderFactory kind 1, the mockup description string.
 */
package app.di2;

import lazy.LazyValue;

import app.util3.AppUtils;

public abstract class SharedProviders {
    public static final LazyValue moduleProvider = AppUtils.createUnsafeLazy(new ProviderFactory(1));
}
