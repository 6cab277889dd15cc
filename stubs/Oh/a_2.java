package Oh;

/** Stands in for the BLE library's Data (the bytes of a characteristic value) under its obfuscated name. */
public final class a_2 {
    public final byte[] value;

    public a_2(byte[] value) {
        this.value = value;
    }

    public int size() {
        return value.length;
    }
}
