/*
 * Value type made of three ints, uid, keyId and order, which is equal to another only when all
 * three match.
 */
package flipper;

import util.Helpers;

public final class FavoriteKey {
    public final int keyId;
    public final int order;
    public final int uid;

    /**
     * Arguments arrive as uid, keyId, order, which is not the order in which the fields are
     * declared.
     */
    public FavoriteKey(int i, int i2, int i3) {
        this.uid = i;
        this.keyId = i2;
        this.order = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteKey)) {
            return false;
        }
        FavoriteKey favoriteKey = (FavoriteKey) obj;
        if (this.uid != favoriteKey.uid) {
            return false;
        }
        if (this.keyId != favoriteKey.keyId) {
            return false;
        }
        if (this.order != favoriteKey.order) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from uid's hash times 31, folds in keyId through Helpers.hashWithInt with
        // multiplier 31, then adds order's hash; any field added to equals must also be folded in
        // here so that equal keys keep equal hashes.
        return Integer.hashCode(this.order) + Helpers.hashWithInt(this.keyId, Integer.hashCode(this.uid) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FavoriteKey(");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(')');
        return sb.toString();
    }
}
