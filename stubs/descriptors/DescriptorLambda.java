// Stands in for R8-merged Kotlin lambdas under a readable name, as the decompiled JsonElement descriptor block
// (app/http/PluginConfigurator kind 8) defers to them: kinds 18 to 22 give the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray.
package descriptors;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorLambda implements Function0<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        switch (kind) {
            case 18:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 19:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 20:
                // JsonLiteral's serializer is package-private: its descriptor is a string primitive under this name.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 21:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
