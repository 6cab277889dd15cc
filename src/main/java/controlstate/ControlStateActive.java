package controlstate;

/** The remote's controls while a signal is sent: its name. */
public final class ControlStateActive implements ControlState {
    public final String signalName;

    public ControlStateActive(String signalName) {
        this.signalName = signalName;
    }
}
