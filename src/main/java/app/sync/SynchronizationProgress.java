/*
 * A SyncState that carries a float progress and has value equality. equals compares progress with
 * Float.compare, and hashCode and toString also use only that field.
 */
package app.sync;

public final class SynchronizationProgress extends SyncState {
    public final float progress;

    public SynchronizationProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynchronizationProgress)) {
            return false;
        }
        SynchronizationProgress sync = (SynchronizationProgress) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // and Float.hashCode agrees with it.
        return Float.compare(this.progress, sync.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Synchronization(progress=" + this.progress + ")";
    }
}
