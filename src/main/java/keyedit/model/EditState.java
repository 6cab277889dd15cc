package keyedit.model;

/**
 * State of the key editor: idle, editing, or saving an edit.
 */
public abstract class EditState {
}
