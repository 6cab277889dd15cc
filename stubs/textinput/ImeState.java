// Stands in for Compose foundation's text UndoManager under a readable name: forceSnapshot makes the next
// change a new undo step.
package textinput;

public final class ImeState {
    public boolean forceSnapshot;
}
