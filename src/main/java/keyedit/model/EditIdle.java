/*
 * Idle edit state, offered as two separate shared instances named DEFAULT and EMPTY.
 */
package keyedit.model;

public final class EditIdle extends EditState {
    public static final EditIdle DEFAULT = new EditIdle();
    public static final EditIdle EMPTY = new EditIdle();
}
