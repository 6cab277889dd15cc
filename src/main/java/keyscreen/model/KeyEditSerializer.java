/*
 * Converts KeyEdit to and from the structured form of kotlinx.serialization, with keyPath as its
 * single element, written and read by KeyRequestSerializer. The static block creates the shared
 * INSTANCE and its descriptor once. deserialize reads elements until the decoder signals the end,
 * then hands a presence mask and the value to KeyEdit's deserialization constructor. serialize
 * writes keyPath as element 0 between beginStructure and endStructure.
 */
package keyscreen.model;

import Fg.l_2;

import keys.KeyRequest;
import keys.KeyRequestSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class KeyEditSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final KeyEditSerializer INSTANCE;

    static {
        KeyEditSerializer instance = new KeyEditSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor od = new PluginGeneratedSerialDescriptor(
            "com.alsarix.keyscreen.impl.model.KeyScreenNavigationConfig.KeyEdit",
            instance,
            1
        );
        // false marks keyPath as not optional, so the descriptor has no optional elements.
        od.addElement("keyPath", false);
        descriptor = od;
    }

    public final Object deserialize(Decoder decoder) {
        l_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = KeyEditSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        Object obj0 = null;
        boolean more = true;
        int seen = 0;
        while (more) {
            // An index of -1 ends the loop, 0 is keyPath, and any other value throws
            // UnknownFieldException.
            int index = cd.decodeElementIndex(descriptor);
            if (index == -1) {
                more = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous obj0 is passed back in, so a repeated keyPath entry is decoded with the
            // earlier value available; seen becomes 1 to record that keyPath was present.
            obj0 = cd.decodeSerializableElement(descriptor, 0, KeyRequestSerializer.INSTANCE, obj0);
            seen = 1;
        }
        cd.endStructure(descriptor);
        // Example: input without keyPath leaves seen at 0, so the KeyEdit constructor takes its
        // missing-field branch instead of returning an object.
        return new KeyEdit(seen, (KeyRequest) obj0);
    }

    public final void serialize(Encoder encoder, Object value) {
        KeyEdit keyEdit = (KeyEdit) value;
        l_2.f("encoder", encoder);
        l_2.f("value", keyEdit);
        PluginGeneratedSerialDescriptor descriptor = KeyEditSerializer.descriptor;
        CompositeEncoder ce = encoder.beginStructure(descriptor);
        KeyEditCompanion companion = KeyEdit.Companion;
        ce.encodeSerializableElement(descriptor, 0, KeyRequestSerializer.INSTANCE, keyEdit.keyPath);
        ce.endStructure(descriptor);
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{KeyRequestSerializer.INSTANCE};
    }

    public final SerialDescriptor getDescriptor() {
        return KeyEditSerializer.descriptor;
    }
}
