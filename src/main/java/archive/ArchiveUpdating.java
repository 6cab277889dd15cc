package archive;

/**
 * The archive is updated; progress is the text the caption shows after "Updating archive:".
 */
public final class ArchiveUpdating implements ArchiveProgress {
    public final String progress;

    public ArchiveUpdating(String progress) {
        this.progress = progress;
    }
}
