/*
 * Holds the AppState reference given at construction, without checking it.
 */
package app.actions2;

import state.AppState;

public final class StateHolder {
    public final AppState state;

    public StateHolder(AppState state) {
        this.state = state;
    }
}
