/*
 * Holds one ComponentDependencies, fixed at construction, in the field session.
 */
package app.util4;

import app.component.ComponentDependencies;

public final class SessionHolder {
    public final ComponentDependencies session;

    public SessionHolder(ComponentDependencies componentDependencies) {
        this.session = componentDependencies;
    }

}
