package controlstate;

/** The remote's controls while a remote is picked among several: how many there are and which one is on. */
public final class ControlStateSelecting implements ControlState {
    public final int index;
    public final int count;

    public ControlStateSelecting(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
