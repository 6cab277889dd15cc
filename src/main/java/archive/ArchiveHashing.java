package archive;

/**
 * The keys' hashes are computed; the caption shows how many so far.
 */
public final class ArchiveHashing implements ArchiveProgress {
    public final Counter counter;

    public ArchiveHashing(Counter counter) {
        this.counter = counter;
    }

    public static final class Counter {
        public final String count;

        public Counter(String count) {
            this.count = count;
        }
    }
}
