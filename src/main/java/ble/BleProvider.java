package ble;

/** The device link, as the pairing step that connects asks for it. Its screens are not drawn yet, so nothing is asked of it. */
public interface BleProvider {
}
