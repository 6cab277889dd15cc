package hidetoggle;

/**
 * A tap on the developer's hide toggle (kind 0, UiHelpersKt.DeveloperToggleButton): a hidden app is shown again at once;
 * hiding first asks for confirmation (the dialog's flag).
 */
public final class ClickAction implements di.a_2 {
    private final boolean hidden;
    private final di.a_2 onClick;
    private final U.X_2 dialogShown;
    private final int kind;

    public ClickAction(boolean hidden, di.a_2 onClick, U.X_2 dialogShown, int kind) {
        this.hidden = hidden;
        this.onClick = onClick;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (hidden) {
            onClick.invoke();
        } else {
            dialogShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
