/*
 * Encodes a KeyRequest as a two-element structure, with path at index 0 and deleted at index 1. It
 * decodes that structure back through KeyRequest's seen-mask constructor, which rejects input that
 * lacks either element.
 */
package keys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for KeyRequest: path (0) and deleted (1), both required.
 */
public final class KeyRequestSerializer implements GeneratedSerializer {
    public static final KeyRequestSerializer INSTANCE = new KeyRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, so the descriptor and the seen mask agree on
        // exactly indices 0 and 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("keys.KeyRequest", INSTANCE, 2);
        generated.addElement("path", false);
        generated.addElement("deleted", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String path = null;
        boolean deleted = false;
        int seen = 0;
        // Reads elements in whatever order the decoder yields them, until it returns -1
        // (DECODE_DONE). Each index read sets its bit in seen, so input holding only deleted
        // leaves seen at 2, and the constructor then reports the missing path.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                path = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                deleted = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than 0 or 1 fails decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // path may still be null at this point, but the constructor's seen check throws before a
        // missing path is stored.
        return new KeyRequest(seen, path, deleted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KeyRequest keyRequest = (KeyRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Always writes both elements, in index order, so any encoded KeyRequest has everything
        // deserialize requires.
        composite.encodeStringElement(descriptor, 0, keyRequest.path);
        composite.encodeBooleanElement(descriptor, 1, keyRequest.deleted);
        composite.endStructure(descriptor);
    }
}
