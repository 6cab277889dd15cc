/*
 * Holds one ValueSource in a final field that is fixed at construction.
 */
package app.ui.flow;

import source.ValueSource;

public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
