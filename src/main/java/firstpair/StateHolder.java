/*
 * Keeps one ProviderPair, given at construction, in a final field.
 */
package firstpair;

import app.share.ProviderPair;

public final class StateHolder {
    public final ProviderPair state;

    public StateHolder(ProviderPair providerPair) {
        this.state = providerPair;
    }
}
