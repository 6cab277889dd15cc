/*
 * An ArchiveProgress with no fields; its type alone picks the caption's step.
 */
package archive;

public final class ArchiveSyncing implements ArchiveProgress {
}
