// Stands in for Compose foundation's text UndoManager under its map-A name: f asks for a snapshot of the next value.
package G;

public final class L0_2 {
    public boolean f;
}
