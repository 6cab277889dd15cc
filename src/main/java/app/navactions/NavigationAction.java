package app.navactions;

/** A screen's back action (ComposeSlotLambda kinds 12 and 21 bind its invoke to the top bar's back). */
public interface NavigationAction {
    void invoke();
}
