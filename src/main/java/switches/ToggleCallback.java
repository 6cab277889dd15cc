package switches;

/** What a switch's change callback tells first whether it is now on (SwitchLambda kind 8). */
public interface ToggleCallback {
    void invoke(boolean checked);
}
