package archive;

/** An item of the archive's list: file is the key file it shows (ActionRouter kind 4 opens it by its path). */
public final class ArchiveItem {
    public final File file;

    public ArchiveItem(File file) {
        this.file = file;
    }

    /** The key file behind an item: path is where it is kept on the device. */
    public interface File {
        String path();
    }
}
