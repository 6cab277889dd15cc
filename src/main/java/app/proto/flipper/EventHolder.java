/*
 * Holds one DeviceStatus in a final field set at construction.
 */
package app.proto.flipper;

public final class EventHolder {

  public final DeviceStatus event;

  public EventHolder(DeviceStatus event) {
    this.event = event;
  }
}
