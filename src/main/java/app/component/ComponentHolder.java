package app.component;

import W2.AdapterComponent;

/**
 * Holds one AdapterComponent, fixed when the holder is built.
 */
public final class ComponentHolder {
    public final AdapterComponent component;

    public ComponentHolder(AdapterComponent adapterComponent) {
        this.component = adapterComponent;
    }
}
