package app.component;

import providerholder.ProviderHolder;

/**
 * Holds one ProviderHolder, fixed when the holder is built.
 */
public final class ComponentHolder {
    public final ProviderHolder component;

    public ComponentHolder(ProviderHolder adapterComponent) {
        this.component = adapterComponent;
    }
}
