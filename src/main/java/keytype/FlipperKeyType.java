package keytype;

/**
 * The device's kinds of key; the keys table keeps typeName in its type column.
 */
public enum FlipperKeyType {
    SUB_GHZ("subghz"),
    RFID("lfrfid"),
    NFC("nfc"),
    INFRARED("infrared"),
    I_BUTTON("ibutton");

    public final String typeName;

    FlipperKeyType(String typeName) {
        this.typeName = typeName;
    }
}
