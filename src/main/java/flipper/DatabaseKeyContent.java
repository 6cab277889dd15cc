/*
 * Wraps one FlipperContent so that equality, hash code and string form all follow the wrapped
 * content.
 */
package flipper;

import ei.k;

import model.FlipperContent;

public final class DatabaseKeyContent {
    public final FlipperContent flipperContent;

    public DatabaseKeyContent(FlipperContent flipperContent) {
        this.flipperContent = flipperContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other class, including a bare FlipperContent, are never equal to this
        // wrapper.
        if (!(obj instanceof DatabaseKeyContent) || !k.b(this.flipperContent, ((DatabaseKeyContent) obj).flipperContent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null flipperContent makes this throw NullPointerException, so wrappers used as hash
        // keys need non-null content.
        return this.flipperContent.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DatabaseKeyContent(");
        sb.append("flipperContent=");
        sb.append(this.flipperContent);
        sb.append(')');
        return sb.toString();
    }
}
