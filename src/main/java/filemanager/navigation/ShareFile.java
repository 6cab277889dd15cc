package filemanager.navigation;

import sh.c0_2;

/**
 * A file on the device to share: its name, its path on the device and its size in bytes.
 */
@oh.h_2
public final class ShareFile {
    public final String name;
    public final String flipperFilePath;
    public final long size;

    // seenFields is the bit mask of the fields that were present in the serialized form; all three are required.
    public ShareFile(int seenFields, String name, String flipperFilePath, long size) {
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, ShareFileSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.flipperFilePath = flipperFilePath;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ShareFile other && name.equals(other.name) && flipperFilePath.equals(other.flipperFilePath) && size == other.size;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + flipperFilePath.hashCode()) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ShareFile(name=" + name + ", flipperFilePath=" + flipperFilePath + ", size=" + size + ")";
    }
}
