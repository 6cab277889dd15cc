package archive;

/** The archive ArchiveComposables shows (ComposableSlot kind 28); nothing of it is read. */
public class ArchiveState {
}
