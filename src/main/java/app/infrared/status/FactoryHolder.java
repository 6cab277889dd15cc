/*
 * Holds one ProviderFactory in a public final field for callers to read.
 */
package app.infrared.status;

public final class FactoryHolder {
    public final ProviderFactory factory;

    public FactoryHolder(ProviderFactory factory) {
        this.factory = factory;
    }
}
