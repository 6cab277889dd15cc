package app.infrared.flow;

/**
 * A value that a callback sets for its owner to read.
 */
public final class FlowState {
    public Long value;
}
