/*
 * Navigation config carrying one ShareFile. Equality, hash and text form depend only on that file.
 * EditingSerializer rebuilds it through the mask constructor and writes the field back out.
 */
package filemanager.navigation;

import sh.c0_2;

@oh.h_2
public final class Editing extends FileManagerNavigationConfig {
    public static final EditingCompanion Companion = new EditingCompanion();
    public final ShareFile shareFile;

    // seenFields is the bit mask of the fields that were present in the serialized form
    public Editing(int seenFields, ShareFile shareFile) {
        // Only bit 1 is required. When it is clear, c0_2.k gets the mask, the required 1 and the
        // descriptor, and throw null means this branch never returns normally.
        if (1 == (seenFields & 1)) {
            this.shareFile = shareFile;
        } else {
            c0_2.k(seenFields, 1, EditingSerializer.descriptor);
            throw null;
        }
    }

    public Editing(ShareFile shareFile) {
        this.shareFile = shareFile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Editing) && Fg.l_2.b(this.shareFile, ((Editing) obj).shareFile);
    }

    @Override
    public int hashCode() {
        return this.shareFile.hashCode();
    }

    @Override
    public String toString() {
        return "Editing(shareFile=" + this.shareFile + ")";
    }
}
