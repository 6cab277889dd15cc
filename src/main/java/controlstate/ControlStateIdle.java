package controlstate;

/** The remote's controls with nothing under way. */
public final class ControlStateIdle implements ControlState {
    public static final ControlStateIdle instance = new ControlStateIdle();

    private ControlStateIdle() {
    }
}
