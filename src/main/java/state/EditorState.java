package state;

/**
 * A state of the signal list editor, as its handlers keep it.
 */
public interface EditorState {
}
