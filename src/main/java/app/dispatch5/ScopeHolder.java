/*
 * Holds one EventHolder in a final field set at construction.
 */
package app.dispatch5;

public final class ScopeHolder {
    public final EventHolder holder;

    public ScopeHolder(EventHolder eventHolder) {
        this.holder = eventHolder;
    }
}
