/*
 * Carries one ProviderFactory, fixed at construction and read through a public final field.
 */
package app.trash;

import app.infrared.status.ProviderFactory;

public final class ComponentHolder {
    public final ProviderFactory providerFactory;

    public ComponentHolder(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
