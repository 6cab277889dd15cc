/*
 * Interface that extends I0_2 and declares nothing further.
 */
package app.proto.flipper;

import com.google.protobuf.I0_2;

public interface DeviceEventOrBuilder extends I0_2 {}
