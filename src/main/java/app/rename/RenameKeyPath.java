/*
 * Rename event that wraps one key path; equality and hashing depend on that path alone.
 */
package app.rename;

import internal.Intrinsics;

import paths.ComposeScope;

public final class RenameKeyPath implements RenameEvent {
    public final ComposeScope keyPath;

    public RenameKeyPath(ComposeScope keyPath) {
        this.keyPath = keyPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RenameKeyPath) && Intrinsics.areEqual(this.keyPath, ((RenameKeyPath) obj).keyPath);
    }

    public final int hashCode() {
        // Needs a non-null keyPath, while equals accepts null through areEqual.
        return this.keyPath.hashCode();
    }

    public final String toString() {
        return "Rename(keyPath=" + this.keyPath + ")";
    }
}
