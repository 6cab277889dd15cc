/*
 * Holds the injected instance holder from which SearchNavigationComponentFactory takes each
 * component's shared holder.
 */
package app.component;

import inject.InstanceHolder;

public final class ComponentDependencies {
    public final InstanceHolder container;

    public ComponentDependencies(InstanceHolder holder) {
        this.container = holder;
    }
}
