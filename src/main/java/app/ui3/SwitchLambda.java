package app.ui3;

/** DeveloperToggleButton's confirm action (kind 1): the dialog closes and the click runs. */
public final class SwitchLambda implements di.a_2 {
    private final di.a_2 onClick;
    private final U.X_2 shown;

    public SwitchLambda(di.a_2 onClick, U.X_2 shown, int kind) {
        this.onClick = onClick;
        this.shown = shown;
    }

    @Override
    public Object e() {
        shown.setValue(Boolean.FALSE);
        onClick.e();
        return kotlin.Unit.INSTANCE;
    }
}
