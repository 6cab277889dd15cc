/*
 * Value pair of an int uid and an applicationUid string, equal only when both match.
 */
package flipper;

import ei.k;

public final class HideFapHubApp {
    public final String applicationUid;

    public final int uid;

    /**
     * The uid comes first in the arguments, the reverse of the field declaration order.
     */
    public HideFapHubApp(int i, String str) {
        this.uid = i;
        this.applicationUid = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideFapHubApp)) {
            return false;
        }
        HideFapHubApp hideFapHubApp = (HideFapHubApp) obj;
        if (this.uid != hideFapHubApp.uid) {
            return false;
        }
        if (!k.b(this.applicationUid, hideFapHubApp.applicationUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes applicationUid's hash plus uid's hash times 31, so a null applicationUid throws
        // NullPointerException here.
        return this.applicationUid.hashCode() + (Integer.hashCode(this.uid) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HideFapHubApp(");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", applicationUid=");
        sb.append(this.applicationUid);
        sb.append(')');
        return sb.toString();
    }
}
