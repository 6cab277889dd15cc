package app.keyemulate.model;

import keytype.FlipperKeyType;

/**
 * What a key screen, remote button or widget asks the device to emulate.
 */
public final class EmulateConfig {
    public final FlipperKeyType keyType;

    public EmulateConfig(FlipperKeyType keyType) {
        this.keyType = keyType;
    }
}
