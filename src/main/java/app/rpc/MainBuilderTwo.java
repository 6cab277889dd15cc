package app.rpc;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

/**
 * Thin wrapper over V_2; the constructor forwards instance unchanged.
 */
public  final class MainBuilderTwo extends V_2 implements
    I0_2 {
  public MainBuilderTwo (b0_2 instance) {
    super(instance);
  }
}
