/*
 * Holds static LazyValue fields, each made in the static initializer by handing a producer to
 * AppUtils.createUnsafeLazy. Eleven fields take an IndexedProvider with a numeric kind, and one
 * takes ProviderFactory kind 0.
 */
package app.di2;

import providers.IndexedProvider;

import lazy.LazyValue;

import app.util3.AppUtils;

public abstract class Providers {
    public static final LazyValue drawableProvider;
    public static final LazyValue stringProvider;
    public static final LazyValue iconProvider;
    public static final LazyValue dataProviderD;
    public static final LazyValue dataProviderE;
    public static final LazyValue dataProviderF;
    public static final LazyValue dataProviderG;
    public static final LazyValue searchProvider;
    public static final LazyValue dataProviderI;
    public static final LazyValue dataProviderJ;
    public static final LazyValue navigationProvider;
    public static final LazyValue fullInfoProvider;

    static {
        // The IndexedProvider codes are 19 through 29, each used once across the fields.
        drawableProvider = AppUtils.createUnsafeLazy(new IndexedProvider(19));
        stringProvider = AppUtils.createUnsafeLazy(new IndexedProvider(24));
        iconProvider = AppUtils.createUnsafeLazy(new IndexedProvider(25));
        dataProviderD = AppUtils.createUnsafeLazy(new IndexedProvider(26));
        dataProviderE = AppUtils.createUnsafeLazy(new IndexedProvider(27));
        dataProviderF = AppUtils.createUnsafeLazy(new IndexedProvider(28));
        dataProviderG = AppUtils.createUnsafeLazy(new IndexedProvider(29));
        // Kind 0 of ProviderFactory yields the disabled mockup template drawable resource.
        searchProvider = AppUtils.createUnsafeLazy(new ProviderFactory(0));
        dataProviderI = AppUtils.createUnsafeLazy(new IndexedProvider(20));
        dataProviderJ = AppUtils.createUnsafeLazy(new IndexedProvider(21));
        navigationProvider = AppUtils.createUnsafeLazy(new IndexedProvider(22));
        fullInfoProvider = AppUtils.createUnsafeLazy(new IndexedProvider(23));
    }
}
