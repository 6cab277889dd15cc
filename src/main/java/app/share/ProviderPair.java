/*
 * Holds two providers as qg.a_2 fields. The one-argument constructor fills the second slot with
 * the shared EventViewModelFactory instance instead of a provider from the caller.
 */
package app.share;

import app.image.EventViewModelFactory;

public final class ProviderPair {

    public final qg.a_2 firstProvider;
    public final qg.a_2 secondProvider;

    public ProviderPair(pf.e_2 provider, pf.e_2 provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public ProviderPair(pf.e_2 provider) {
        EventViewModelFactory eventViewModelFactory = EventViewModelFactory.INSTANCE;
        this.firstProvider = provider;
        this.secondProvider = eventViewModelFactory;
    }
}
