/*
 * Adds nothing beyond its constructor, which passes builderParent straight to V_2.
 */
package app.proto;

import com.google.protobuf.I0_2;
import com.google.protobuf.V_2;
import com.google.protobuf.b0_2;

public final class ProtoBuilderD extends V_2 implements I0_2 {
    public ProtoBuilderD(b0_2 builderParent) {
        super(builderParent);
    }
}
