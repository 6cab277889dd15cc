/*
 * Holds one ProviderPair in a final field and does nothing else.
 */
package app.share;

public final class ProviderPairHolder {

    public final ProviderPair pair;

    public ProviderPairHolder(ProviderPair providerPair) {
        this.pair = providerPair;
    }
}
