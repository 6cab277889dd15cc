/*
 * Success notification with an optional title string, an optional title id and a required
 * description id, lasting 5000 ms. equals and hashCode cover all three fields.
 */
package app.notification;

import runtime.Intrinsics;

public final class SuccessfulNotification extends Notification2 {
    public final Integer descId;
    public final String title;
    public final Integer titleId;

    /**
     * Bit 1 of mask drops title and bit 2 drops titleId; mask 3 leaves both null, and mask 0 keeps
     * both arguments.
     */
    public SuccessfulNotification(String title, Integer titleId, Integer descId, int mask) {
        title = (mask & 1) != 0 ? null : title;
        titleId = (mask & 2) != 0 ? null : titleId;
        this.title = title;
        this.titleId = titleId;
        this.descId = descId;
    }

    @Override
    public final long getDurationMs() {
        return 5000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessfulNotification)) {
            return false;
        }
        SuccessfulNotification successfulNotification = (SuccessfulNotification) obj;
        // title and titleId are compared null-safe, but descId is dereferenced, so it must not be
        // null.
        return Intrinsics.areEqual(this.title, successfulNotification.title) && Intrinsics.areEqual(this.titleId, successfulNotification.titleId) && this.descId.equals(successfulNotification.descId);
    }

    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.titleId;
        // The hash is ((h(title) * 31 + h(titleId)) * 31 * 31 + descId.hashCode()) * 31 +
        // Long.hashCode(5000), with a null title or titleId counting as 0.
        return Long.hashCode(5000L) + ((this.descId.hashCode() + ((((num != null ? num.hashCode() : 0) + hashCode) * 31) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Successful(title=");
        sb.append(this.title);
        sb.append(", titleId=");
        sb.append(this.titleId);
        sb.append(", desc=");
        // The desc label always prints null, as no field backs it.
        sb.append((String) null);
        sb.append(", descId=");
        sb.append(this.descId);
        sb.append(", durationMs=5000)");
        return sb.toString();
    }
}
