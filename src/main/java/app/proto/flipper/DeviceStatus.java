/*
 * Like DeviceEvent, it wraps a GeneratedMessageLite through V_2, but it implements I0_2 directly.
 */
package app.proto.flipper;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.GeneratedMessageLite;

public final class DeviceStatus extends V_2 implements I0_2 {

  public DeviceStatus(GeneratedMessageLite input) {
    super(input);
  }
}
