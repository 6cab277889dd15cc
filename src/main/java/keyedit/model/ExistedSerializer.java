/*
 * Reads and writes Existed keys as a structure with one element, flipperKeyPath, which is encoded
 * through KeyRequestSerializer. The descriptor is built once in the static block and used for both
 * directions. deserialize collects the field and a bitmask of what it saw, then leaves the
 * missing-field check to the Existed constructor.
 */
package keyedit.model;

import keys.KeyRequest;
import keys.KeyRequestSerializer;

import ek.d0_2;

import ei.k;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExistedSerializer implements GeneratedSerializer {
    public static final ExistedSerializer INSTANCE = new ExistedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 1 must match the single index 0 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alsarix.keyedit.impl.model.EditableKey.Existed", INSTANCE, 1);
        // false registers the element as not optional.
        generatedDescriptor.addElement("flipperKeyPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{KeyRequestSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        KeyRequest flipperKeyPath = null;

        int seenFields = 0;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop, and any
            // index other than 0 is rejected as an unknown field.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed back in, and each read replaces it, so a repeated
                // field leaves the last decoded value.
                flipperKeyPath = (KeyRequest) composite.decodeSerializableElement(serialDescriptor, 0, KeyRequestSerializer.INSTANCE, flipperKeyPath);
                // This sets bit 0. Input with no element leaves seenFields at 0, and the Existed
                // constructor then refuses it.
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        // endStructure is reached only when the loop finishes normally. An UnknownFieldException
        // leaves the method before this call.
        composite.endStructure(serialDescriptor);
        return new Existed(seenFields, flipperKeyPath);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Existed existed = (Existed) value;
        k.f("value", existed);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ExistedCompanion companion = Existed.Companion;
        // Always writes index 0, the same slot that deserialize expects.
        composite.encodeSerializableElement(serialDescriptor, 0, KeyRequestSerializer.INSTANCE, existed.flipperKeyPath);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
