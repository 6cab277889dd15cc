/*
 * Immutable record tying a path string and its DatabaseKeyContent to a uid and a keyId. equals
 * compares all four fields, and hashCode folds in the same four. copy$default builds a variant
 * from a bit mask, and splitPath breaks the path into a FilePath of parent folder and file name.
 */
package flipper;

import ei.k;

import model.FilePath;

import text.PairFormatter;

import java.io.File;

public final class FlipperAdditionalFile {
    public final DatabaseKeyContent content;

    public final String path;

    public final int uid;

    public final int keyId;

    public FlipperAdditionalFile(int i, String str, DatabaseKeyContent databaseKeyContent, int i2) {
        this.uid = i;
        this.path = str;
        this.content = databaseKeyContent;
        this.keyId = i2;
    }

    /**
     * Each set bit of i3 keeps the original's field instead of the passed value: bit 1 keeps uid,
     * bit 2 keeps path and bit 4 keeps content, while keyId is always taken from the original. For
     * example, i3 = 3 keeps uid and path and takes only the new content.
     */
    public static FlipperAdditionalFile copy$default(FlipperAdditionalFile flipperAdditionalFile, int i, String str, DatabaseKeyContent databaseKeyContent, int i2, int i3) {
        String str2 = str;
        if ((i3 & 1) != 0) {
            i = flipperAdditionalFile.uid;
        }
        if ((i3 & 2) != 0) {
            str2 = flipperAdditionalFile.path;
        }
        DatabaseKeyContent databaseKeyContent2 = databaseKeyContent;
        if ((i3 & 4) != 0) {
            databaseKeyContent2 = flipperAdditionalFile.content;
        }
        int i4 = flipperAdditionalFile.keyId;
        return new FlipperAdditionalFile(i, str2, databaseKeyContent2, i4);
    }

    /**
     * Splits with java.io.File: "notes.txt" has no parent, so it yields parent "" and name
     * "notes.txt", while "a/b/c.txt" yields "a/b" and "c.txt".
     */
    public FilePath splitPath() {
        String str = path;
        File file = new File(str);
        String parent = file.getParent();
        if (parent == null) {
            parent = "";
        }
        String name = file.getName();
        k.e("getName(...)", name);
        return new FilePath(parent, name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlipperAdditionalFile)) {
            return false;
        }
        FlipperAdditionalFile flipperAdditionalFile = (FlipperAdditionalFile) obj;
        if (this.uid != flipperAdditionalFile.uid) {
            return false;
        }
        if (!k.b(this.path, flipperAdditionalFile.path)) {
            return false;
        }
        if (!k.b(this.content, flipperAdditionalFile.content)) {
            return false;
        }
        if (this.keyId != flipperAdditionalFile.keyId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with uid times 31, folds in path, adds the content hash (the same value
        // DatabaseKeyContent.hashCode returns), multiplies by 31 and adds keyId. A null content
        // throws NullPointerException here.
        return Integer.hashCode(this.keyId) + ((this.content.flipperContent.hashCode() + PairFormatter.hashWithString(this.path, Integer.hashCode(this.uid) * 31, 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FlipperAdditionalFile(");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(')');

        return sb.toString();
    }
}
