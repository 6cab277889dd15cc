/*
 * Encodes and decodes ByFileType as a structure with one required element, fileType, using the
 * enum serializer held in ByFileType.lazySerializers. The static descriptor is shared by every
 * call and names the type by its serial name. serialize writes element 0. deserialize reads
 * elements until the decoder signals the end, then hands the seen-mask to ByFileType's mask
 * constructor, which requires that fileType was present.
 */
package app.serializers;

import ek.d0_2;

import keytype.FlipperKeyType;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ByFileTypeSerializer implements GeneratedSerializer {
    public static final ByFileTypeSerializer INSTANCE = new ByFileTypeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alsarix.archive.model.CategoryType.ByFileType", INSTANCE, 1);
        // The second argument is isOptional; false makes fileType required, so a structure without
        // it fails in the mask constructor.
        descriptorBuilder.addElement("fileType", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ByFileType.lazySerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ByFileType.lazySerializers;
        FlipperKeyType fileType = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index, for example 1, is reported as an
                    // unknown field.
                    throw new UnknownFieldException(elementIndex);
                }
                // If the element repeats, the later value replaces the earlier one and the mask
                // stays 1.
                fileType = (FlipperKeyType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), fileType);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ByFileType(seenMask, fileType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByFileType value = (ByFileType) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ByFileType.lazySerializers[0].getValue(), value.fileType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
