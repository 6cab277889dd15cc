package rfidkey;

/** An RFID key's content as its info card lists it (UiHelpersKt.RfidInfo): its key type and its data. */
public final class KeyDataV2 {
    public final String keyType;
    public final String keyData;

    public KeyDataV2(String keyType, String keyData) {
        this.keyType = keyType;
        this.keyData = keyData;
    }
}
