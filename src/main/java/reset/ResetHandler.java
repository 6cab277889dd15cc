package reset;

/** A tab's component that goes back to its first screen when its tab is selected again. */
public interface ResetHandler {
    void onReset();
}
