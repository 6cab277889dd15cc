/*
 * Enumerates nine event kinds, with EVENT_NOT_SET declared last.
 */
package app.proto.flipper;

public enum EventType {
  OPEN,
  FLIPPER_GATT_INFO,
  FLIPPER_RPC_INFO,
  UPDATE_FLIPPER_START,
  UPDATE_FLIPPER_END,
  SYNCHRONIZATION_END,
  SUBGHZ_PROVISIONING,
  DEBUG_INFO,
  EVENT_NOT_SET
}
