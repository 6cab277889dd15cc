/*
 * Error notification built from int title and description ids, plus an optional action label id
 * and action. Every instance reports the same 5000 ms duration. equals, hashCode and toString
 * cover the four fields.
 */
package app.notification;

import functions.Function0;

import util.Helpers;

public final class ErrorNotification extends Notification2 {
    public final Function0 action;
    public final Integer actionTextId;
    public final int descId;
    public final int titleId;

    public ErrorNotification(int titleId, int descId, Integer actionTextId, Function0 action) {
        this.titleId = titleId;
        this.descId = descId;
        this.actionTextId = actionTextId;
        this.action = action;
    }

    @Override
    public final long getDurationMs() {
        // Fixed five seconds, whatever the fields hold.
        return 5000L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNotification)) {
            return false;
        }
        ErrorNotification errorNotification = (ErrorNotification) obj;
        // actionTextId and action are optional: compared null-safe here and hashed null-safe in hashCode.
        return this.titleId == errorNotification.titleId && this.descId == errorNotification.descId && java.util.Objects.equals(this.actionTextId, errorNotification.actionTextId) && java.util.Objects.equals(this.action, errorNotification.action);
    }

    public final int hashCode() {
        // Hashing starts from titleId * 31 and mixes in descId via Helpers.hashWithInt. It then
        // adds actionTextId and action, each after a multiply by 31, with null fields counting as
        // 0. The constant duration hash is added last, so it shifts every hash equally.
        int hashCode = Integer.hashCode(this.titleId) * 31;
        int hashWithInt = Helpers.hashWithInt(this.descId, hashCode, 31);
        return Long.hashCode(5000L) + ((java.util.Objects.hashCode(this.action) + ((java.util.Objects.hashCode(this.actionTextId) + hashWithInt) * 31)) * 31);
    }

    public final String toString() {
        // buildIntPair receives both ids and the label fragments; the rest appends actionTextId,
        // the action and the fixed duration.
        StringBuilder sb = Helpers.buildIntPair(this.titleId, this.descId, "Error(titleId=", ", descId=", ", actionTextId=");
        sb.append(this.actionTextId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", durationMs=5000)");
        return sb.toString();
    }
}
