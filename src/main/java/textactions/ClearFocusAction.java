package textactions;

import focusing.FocusController;
import functions.Callback1;

/** A text field's done key action (its keyboard-action scope is the argument): drops the focus. */
public final class ClearFocusAction implements Callback1 {
    public final FocusController focusController;
    public final int kind;

    public ClearFocusAction(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusController.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
