// Stands in for Compose foundation's DeadKeyCombiner under a readable name: the accent of a dead key waiting
// for the next key.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
