/*
 * Immutable wrapper exposing a single ComponentState through a public final field, set once at
 * construction.
 */
package app.flipper.dispatch;

import sheet.ComponentState;

public final class ComponentHolder {
    public final ComponentState component;

    public ComponentHolder(ComponentState componentState) {
        this.component = componentState;
    }
}
