/*
 * Runs one of three submit actions, chosen by kind, on the stored callback and state. Kind 0
 * submits the current text only when it passes a length check. Kind 1 stores FALSE and submits an
 * empty string, and any other kind submits the current value unconditionally.
 */
package app.ui.composables;

import callbacks.Action;
import callbacks.Callback;

import results.EmptyResult;

import strings.StringFunctions;

import uistate.ReadableState;
import uistate.WritableState;

public final class ValueSubmitAction implements Action {
    public final int kind;
    public final Callback onSubmit;
    public final WritableState textState;

    public ValueSubmitAction(Callback onSubmit, WritableState textState, int i) {
        this.kind = i;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReadableState state = this.textState;
                // Only submits text that still has at least five characters after trimming.
                if (StringFunctions.trimmed((String) state.getValue()).toString().length() >= 5) {
                    // The untrimmed value is passed on: "  hello " trims to 5 characters and is
                    // submitted with its spaces, while " abc " trims to 3 and is dropped.
                    this.onSubmit.invoke(state.getValue());
                    break;
                }
                break;
            case 1:
                // For this kind the state holds a Boolean, not text, and it is cleared before the
                // callback runs.
                this.textState.setValue(Boolean.FALSE);
                this.onSubmit.invoke("");
                break;
            default:
                this.onSubmit.invoke(this.textState.getValue());
                break;
        }
        return EmptyResult.INSTANCE;
    }
}
