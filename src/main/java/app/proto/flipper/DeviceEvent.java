/*
 * Wraps a GeneratedMessageLite through the V_2 base constructor and adds no members of its own.
 */
package app.proto.flipper;

import com.google.protobuf.V_2;
import com.google.protobuf.GeneratedMessageLite;

public final class DeviceEvent extends V_2 implements DeviceEventOrBuilder {

  public DeviceEvent(GeneratedMessageLite input) {
    super(input);
  }
}
