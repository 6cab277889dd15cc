/*
 * Holds one AppComponent in a public final field, fixed at construction.
 */
package app.di;

import app.component2.AppComponent;

public final class ComponentHolder {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
