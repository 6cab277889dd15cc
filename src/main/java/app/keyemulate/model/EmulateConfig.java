package app.keyemulate.model;

import keytype.FlipperKeyType;

/**
 * What a key screen, remote button or widget asks the device to emulate: the key's type, its file on the device
 * ("/ext/infrared/TV.ir") and, for a remote's button, the button's name (null for a key with no buttons).
 */
public final class EmulateConfig {
    public final FlipperKeyType keyType;
    public final String keyPath;
    public final String args;

    public EmulateConfig(FlipperKeyType keyType, String keyPath, String args) {
        this.keyType = keyType;
        this.keyPath = keyPath;
        this.args = args;
    }

    @Override
    public String toString() {
        return "EmulateConfig(keyType=" + keyType + ", keyPath=" + keyPath + ", args=" + args + ")";
    }
}
