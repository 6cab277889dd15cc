/*
 * Immutable key record holding uid, path, a FlipperKeyType, content, a deleted flag, notes and a
 * SynchronizedStatus. equals compares all seven fields, and hashCode folds in the same seven,
 * counting a null type or null notes as 0. copy$default can replace only uid, content or status.
 * splitPath turns path into a FilePath of parent folder and file name.
 */
package flipper;

import ei.k;

import model.FilePath;
import keytype.FlipperKeyType;

import text.PairFormatter;

import util.Helpers;

import java.io.File;

public final class Key {
    public final DatabaseKeyContent content;

    public final boolean deleted;

    public final int uid;

    public final String notes;

    public final String path;

    public final FlipperKeyType type;

    public final SynchronizedStatus synchronizedStatus;

    public Key(int i, String str, FlipperKeyType keyType, DatabaseKeyContent databaseKeyContent, boolean z, String str2, SynchronizedStatus syncStatus) {
        this.uid = i;
        this.path = str;
        this.type = keyType;
        this.content = databaseKeyContent;
        this.deleted = z;
        this.notes = str2;
        this.synchronizedStatus = syncStatus;
    }

    /**
     * Set bits of i2 keep the original's value over the argument: bit 1 keeps uid, bit 8 keeps
     * content and bit 64 keeps synchronizedStatus. Path, type, deleted and notes are always
     * copied. For example, i2 = 1 | 8 returns the same key with only its status replaced.
     */
    public static Key copy$default(Key key, int i, DatabaseKeyContent databaseKeyContent, SynchronizedStatus synchronizationStatus, int i2) {
        String str;
        DatabaseKeyContent content;
        SynchronizedStatus syncStatus;

        int uid;

        if ((i2 & 1) != 0) {
            uid = key.uid;
        } else {
            uid = i;
        }

        str = key.path;
        FlipperKeyType type = key.type;

        if ((i2 & 8) != 0) {
            content = key.content;
        } else {
            content = databaseKeyContent;
        }

        boolean deleted = key.deleted;
        String str2 = key.notes;

        if ((i2 & 64) != 0) {
            syncStatus = key.synchronizedStatus;
        } else {
            syncStatus = synchronizationStatus;
        }

        return new Key(uid, str, type, content, deleted, str2, syncStatus);
    }

    /**
     * A root-level path such as "/key.nfc" gives parent "/" and name "key.nfc". A bare name has no
     * parent, and its parent becomes "".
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
        if (!(obj instanceof Key)) {
            return false;
        }
        Key key = (Key) obj;
        if (this.uid != key.uid) {
            return false;
        }
        if (!k.b(this.path, key.path)) {
            return false;
        }
        // type and synchronizedStatus are compared by reference with != rather than through
        // equals.
        if (this.type != key.type) {
            return false;
        }
        if (!k.b(this.content, key.content)) {
            return false;
        }
        if (this.deleted != key.deleted) {
            return false;
        }
        if (!k.b(this.notes, key.notes)) {
            return false;
        }
        if (this.synchronizedStatus != key.synchronizedStatus) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        FlipperKeyType keyType = this.type;
        // Seeds with uid times 31 and folds in path. It adds type's hash (0 when null), multiplies
        // by 31, adds content's hash, multiplies by 31 again and folds in deleted. Because each
        // step multiplies the running total by 31, changing the field order changes the result.
        int hashCode = Helpers.hashWithBoolean((this.content.flipperContent.hashCode() + ((PairFormatter.hashWithString(this.path, Integer.hashCode(this.uid) * 31, 31) + (keyType == null ? 0 : keyType.hashCode())) * 31)) * 31, this.deleted, 31);
        String str = this.notes;
        // notes adds 0 when null, but synchronizedStatus is dereferenced directly and must be
        // non-null.
        return this.synchronizedStatus.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Key(");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", synchronizedStatus=");
        sb.append(this.synchronizedStatus);
        sb.append(')');
        return sb.toString();
    }
}
