package nfc;

/**
 * An NFC tag as the key screens show it: AppUtils.NfcContentInfo lists its device type and UID, and
 * ActionDispatcher kind 2 reads its primary, secondary and tertiary lines.
 */
public final class NfcTagInfo {
    public final String deviceType;
    public final String uid;
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public NfcTagInfo(String deviceType, String uid, String primary, String secondary, String tertiary) {
        this.deviceType = deviceType;
        this.uid = uid;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
