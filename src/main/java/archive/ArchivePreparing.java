/*
 * An ArchiveProgress with no fields; its type alone names the step shown.
 */
package archive;

public final class ArchivePreparing implements ArchiveProgress {
}
