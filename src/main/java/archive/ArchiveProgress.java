package archive;

/**
 * What the archive's sync is doing, as its caption tells (ArchiveLambda).
 */
public interface ArchiveProgress {
}
