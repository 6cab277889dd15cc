package controlstate;

/** The state of the infrared remote's controls: idle, a signal being sent (active) or a remote being picked (selecting). */
public interface ControlState {
}
