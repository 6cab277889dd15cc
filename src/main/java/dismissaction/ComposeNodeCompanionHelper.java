package dismissaction;

import kotlin.Unit;

/**
 * A dialog's dismiss action; kind 3 is DeveloperToggleButton's: the dialog's shown state goes back to false.
 */
public final class ComposeNodeCompanionHelper implements di.a_2 {
    private final U.X_2 shown;

    public ComposeNodeCompanionHelper(U.X_2 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object e() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
