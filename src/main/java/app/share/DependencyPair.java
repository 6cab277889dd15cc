/*
 * Keeps two injected providers together, storing each pf.e_2 argument in a qg.a_2 field.
 */
package app.share;

public final class DependencyPair {

    public final qg.a_2 firstProvider;
    public final qg.a_2 secondProvider;

    public DependencyPair(pf.e_2 provider, pf.e_2 provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }
}
