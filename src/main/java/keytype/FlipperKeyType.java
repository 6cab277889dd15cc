package keytype;

/**
 * The device's kinds of key; the keys table keeps typeName in its type column.
 */
public enum FlipperKeyType {
    SUB_GHZ("sub_ghz"),
    RFID("rfid"),
    NFC("nfc"),
    INFRARED("infrared"),
    I_BUTTON("i_button");

    public final String typeName;

    FlipperKeyType(String typeName) {
        this.typeName = typeName;
    }
}
