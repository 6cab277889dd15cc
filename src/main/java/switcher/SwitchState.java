/*
 * Holds a switch's checked state in a state flow that starts false and that setChecked overwrites.
 */
package switcher;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

/** A switch's checked state. */
public final class SwitchState {
    public final MutableStateFlow checked = FlowBuilders.createStateFlow(Boolean.FALSE);

    public final void setChecked(boolean value) {
        this.checked.setValue(value);
    }
}
