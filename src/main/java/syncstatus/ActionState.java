package syncstatus;

/** The state of a key's action button: the action it offers (ActionHolder). */
public interface ActionState {
}
