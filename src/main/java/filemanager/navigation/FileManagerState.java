/*
 * Immutable value of a current path, a file collection and an in-progress flag. Equality and
 * hashing use all three. copy$default derives new states that always keep the path.
 */
package filemanager.navigation;

public final class FileManagerState {
    public final String currentPath;
    public final Qg.c_2 filesInDirectory;
    public final boolean inProgress;

    public FileManagerState(String currentPath, Qg.c_2 filesInDirectory, boolean inProgress) {
        Fg.l_2.f("currentPath", currentPath);
        Fg.l_2.f("filesInDirectory", filesInDirectory);
        this.currentPath = currentPath;
        this.filesInDirectory = filesInDirectory;
        this.inProgress = inProgress;
    }

    /**
     * Starts a state for a path with Ug.c_2.A as its files and inProgress true.
     */
    public FileManagerState(String currentPath) {
        this(currentPath, Ug.c_2.A, true);
    }

    // Bit 2 keeps the current files, bit 4 keeps the current progress flag; otherwise progress is cleared.
    public static FileManagerState copy$default(FileManagerState fileManagerState, Qg.c_2 filesInDirectory, int mask) {
        String currentPath = fileManagerState.currentPath;
        // Example: mask 6 keeps both the files and the flag. Mask 2 keeps the files but forces
        // inProgress to false. Mask 0 uses the passed filesInDirectory with inProgress false.
        if ((mask & 2) != 0) {
            filesInDirectory = fileManagerState.filesInDirectory;
        }
        boolean inProgress = (mask & 4) != 0 ? fileManagerState.inProgress : false;
        fileManagerState.getClass();
        Fg.l_2.f("currentPath", currentPath);
        Fg.l_2.f("filesInDirectory", filesInDirectory);
        return new FileManagerState(currentPath, filesInDirectory, inProgress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileManagerState)) {
            return false;
        }
        FileManagerState fileManagerState = (FileManagerState) obj;
        return Fg.l_2.b(this.currentPath, fileManagerState.currentPath) && Fg.l_2.b(this.filesInDirectory, fileManagerState.filesInDirectory) && this.inProgress == fileManagerState.inProgress;
    }

    @Override
    public int hashCode() {
        // Computes (path hash * 31 + files hash) * 31 + flag hash. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two states that differ only in the flag hash 6 apart.
        return Boolean.hashCode(this.inProgress) + ((this.filesInDirectory.hashCode() + (this.currentPath.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "FileManagerState(currentPath=" + this.currentPath + ", filesInDirectory=" + this.filesInDirectory + ", inProgress=" + this.inProgress + ")";
    }
}
