/*
 * An ArchiveProgress with no fields; only its type tells the caption this step.
 */
package archive;

public final class ArchiveFavorites implements ArchiveProgress {
}
