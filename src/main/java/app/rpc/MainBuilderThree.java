/*
 * V_2 subclass implementing I0_2 whose constructor only hands its b0_2 instance to the superclass.
 */
package app.rpc;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public  final class MainBuilderThree extends V_2 implements
    I0_2 {
  public MainBuilderThree (b0_2 instance) {
    super(instance);
  }
}
