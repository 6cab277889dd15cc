package states;

/** A switch's state as its change callback gets it, new and old (SwitchLambda kind 8). */
public final class StateChange {
}
