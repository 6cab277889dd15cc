/*
 * Reads and writes ExternalContent as a structure with one element, content, whose serializer is
 * entry 0 of ExternalContent.childSerializers. Decoding loops over element indexes until -1 and
 * records whether content appeared. It then passes that presence bit and the value to the
 * ExternalContent constructor. Encoding can skip content when it is null.
 */
package deeplink.model;

public final class ExternalContentSerializer implements ek.E_2 {
    public static final ExternalContentSerializer INSTANCE;
    private static final ck.g_2 descriptor;

    static {
        ExternalContentSerializer externalContentSerializer = new ExternalContentSerializer();
        INSTANCE = externalContentSerializer;
        ek.f0_2 pluginDescriptor = new ek.f0_2("com.alsarix.deeplink.model.Deeplink.RootLevel.SaveKey.ExternalContent", externalContentSerializer, 1);
        // content is registered with true, while OpenTabSerializer registers its bottomTab, which
        // is checked as required, with false.
        pluginDescriptor.b("content", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ak.a_2[] childSerializers() {
        // Wraps the content serializer with W2.f_2.M before returning it, unlike
        // OpenTabSerializer, which returns its child serializer as is.
        return new ak.a_2[]{W2.f_2.M((ak.a_2) ExternalContent.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(dk.c_2 decoder) {
        ck.g_2 descriptor = ExternalContentSerializer.descriptor;
        dk.a_2 composite = decoder.c(descriptor);
        Oh.i_2[] serializers = ExternalContent.childSerializers;
        // reading ends the loop once the decoder reports -1; bit 0 of seen is set when content was
        // decoded and is passed to ExternalContent.
        int reading = 1;
        int seen = 0;
        DeeplinkContent content = null;
        while (reading != 0) {
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // For this one-element descriptor, any index other than 0 or -1 is unknown and
                // raises ak.k carrying that index.
                if (index != 0) {
                    throw new ak.k(index);
                }
                content = (DeeplinkContent) composite.p(descriptor, 0, (ak.a_2) serializers[0].getValue(), content);
                seen = 1;
            }
        }
        // Runs once after the loop, before the result is built, whether or not content was
        // present.
        composite.a(descriptor);
        return new ExternalContent(seen, content);
    }

    @Override
    public final ck.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(dk.d_2 encoder, Object obj) {
        ExternalContent externalContent = (ExternalContent) obj;
        ei.k.f("value", externalContent);
        DeeplinkContent content = externalContent.content;
        ck.g_2 descriptor = ExternalContentSerializer.descriptor;
        dk.b_2 composite = encoder.c(descriptor);
        Oh.i_2[] serializers = ExternalContent.childSerializers;
        // The optional content is written only when present or when defaults are encoded.
        if (composite.m(descriptor) || content != null) {
            composite.v(descriptor, 0, (ak.a_2) serializers[0].getValue(), content);
        }
        composite.a(descriptor);
    }

    @Override
    public final ak.a_2[] typeParametersSerializers() {
        return ek.d0_2.b;
    }
}
