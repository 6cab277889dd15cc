/*
 * Holds one B9.e_2 source, set once at construction.
 */
package app.ui.flow;

public final class SourceHolder {
    public final B9.e_2 source;

    public SourceHolder(B9.e_2 source) {
        this.source = source;
    }
}
