package app.keyemulate.model;

/** Why a key can't be emulated: no device, or its firmware is too old. */
public enum ErrorReason {
    NOT_CONNECTED,
    UPDATE_FLIPPER
}
