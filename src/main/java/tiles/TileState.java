package tiles;

/** A tile TileComposables shows (ComposableSlot kind 8); nothing of it is read. */
public class TileState {
}
