/*
 * Adds no members of its own; the constructor hands the x1_2 message to q1_2.
 */
package proto.builders;

import com.google.protobuf.j2_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.x1_2;

public final class ProtoBuilderA extends q1_2 implements j2_2 {
    public ProtoBuilderA(x1_2 message) {
        super(message);
    }
}
