/*
 * Converts TalbeLioParam to and from an Encoder or Decoder by walking its three elements through
 * the shared descriptor. serialize writes all three in order. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a bit mask, and relies on the
 * TalbeLioParam mask constructor to reject missing fields. In both directions the list element
 * uses TalbeLioParam.SERIALIZERS, so that array and childSerializers must stay in step.
 */
package app.talbelio;

import app.manifest2.Encoder;
import collections.ResultValue;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for TalbeLioParam. The element order title, screenshotsUrls, selected fixes
 * indices 0 to 2, and every method below relies on them.
 */
public final
class TalbeLioParamSerializer implements GeneratedSerializer {
    public static final TalbeLioParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TalbeLioParamSerializer serializer = new TalbeLioParamSerializer();
        INSTANCE = serializer;
        // Registers 3 elements, each added with false; the mask check in TalbeLioParam requires
        // all three to be present.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alsarix.faphub.talbelio.api.model.TalbeLioParam", serializer, 3);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("screenshotsUrls", false);
        serialDescriptor.addElement("selected", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer urlsSerializer = TalbeLioParam.SERIALIZERS[1];
        return new KSerializer[]{StringSerializer.INSTANCE, urlsSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = TalbeLioParam.SERIALIZERS;
        int paused = 1;
        int index;
        // bit mask of the fields that were read
        int scrollY = 0;
        int progressPercent = 0;
        String str = null;
        ResultValue resultValue = null;
        // Loops until decodeElementIndex returns -1: a decoder that reports 2, 0, 1 and then -1
        // sets the mask to 4, then 5, then 7, and then stops.
        while (paused == 1) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    paused = 0;
                    break;
                case 0:
                    str = composite.decodeStringElement(desc, 0);
                    scrollY |= 1;
                    break;
                case 1:
                    // The value read earlier is handed back in, so a repeated index 1 is decoded
                    // together with it.
                    resultValue = (ResultValue) composite.decodeSerializableElement(desc, 1, serializers[1], resultValue);
                    scrollY |= 2;
                    break;
                case 2:
                    progressPercent = composite.decodeIntElement(desc, 2);
                    scrollY |= 4;
                    break;
                // Any index outside 0 to 2, other than -1, stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Fields that were never read are still null or 0 here, and the mask check in the
        // constructor throws before they are stored.
        return new TalbeLioParam(scrollY, str, resultValue, progressPercent);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TalbeLioParam talbeLioParam = (TalbeLioParam) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", talbeLioParam);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // All element writes go through the encoder returned here, between beginStructure and
        // endStructure.
        Encoder paused = encoder.beginStructure(desc);
        paused.encodeStringElement(desc, 0, talbeLioParam.title);
        paused.encodeSerializableElement(desc, 1, TalbeLioParam.SERIALIZERS[1], talbeLioParam.screenshotsUrls);
        paused.encodeIntElement(desc, 2, talbeLioParam.selected);
        paused.endStructure(desc);
    }
}
