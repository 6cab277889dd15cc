// Stands in for kotlinx.serialization's buildSerialDescriptor default builder block (map A): x adds nothing.
package qh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class i_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final i_2 x = new i_2();

    private i_2() {
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
