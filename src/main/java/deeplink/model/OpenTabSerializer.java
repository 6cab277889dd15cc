/*
 * Reads and writes OpenTab as a one-element structure whose bottomTab uses the serializer at entry
 * 0 of OpenTab.childSerializers. Decoding walks element indexes until -1, then hands a seen
 * bitmask to the OpenTab constructor, which rejects input that lacked bottomTab. Encoding always
 * writes the tab.
 */
package deeplink.model;

public final class OpenTabSerializer implements ek.E_2 {

    public static final OpenTabSerializer instance;
    private static final ck.g_2 descriptor;

    static {
        OpenTabSerializer openTabSerializer = new OpenTabSerializer();
        instance = openTabSerializer;
        ek.f0_2 pluginDescriptor = new ek.f0_2("com.alsarix.deeplink.model.Deeplink.BottomBar.OpenTab", openTabSerializer, 1);
        // bottomTab is registered with false, unlike ExternalContent's content; the seen check in
        // OpenTab makes its presence mandatory.
        pluginDescriptor.b("bottomTab", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ak.a_2[] childSerializers() {
        Oh.i_2[] serializers = OpenTab.childSerializers;
        return new ak.a_2[]{(ak.a_2) serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(dk.c_2 decoder) {
        ck.g_2 descriptor = OpenTabSerializer.descriptor;
        dk.a_2 composite = decoder.c(descriptor);
        Oh.i_2[] serializers = OpenTab.childSerializers;
        int reading = 1;
        // Bit 0 of seen records that bottomTab was read; OpenTab(int, BottomBarTab) throws when it
        // is still 0 after the loop.
        int seen = 0;
        BottomBarTab bottomTab = null;
        while (reading != 0) {
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index besides 0 and -1 throws ak.k carrying that index.
                if (index != 0) {
                    throw new ak.k(index);
                }
                bottomTab = (BottomBarTab) composite.k(descriptor, 0, (ak.a_2) serializers[0].getValue(), bottomTab);
                seen = 1;
            }
        }
        composite.a(descriptor);
        return new OpenTab(seen, bottomTab);
    }

    @Override
    public final ck.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(dk.d_2 encoder, Object obj) {
        OpenTab openTab = (OpenTab) obj;
        ei.k.f("value", openTab);
        ck.g_2 descriptor = OpenTabSerializer.descriptor;
        dk.b_2 composite = encoder.c(descriptor);
        // Unlike ExternalContentSerializer, no presence check guards this write, so the tab is
        // written even when it is null.
        composite.A(descriptor, 0, (ak.a_2) OpenTab.childSerializers[0].getValue(), openTab.bottomTab);
        composite.a(descriptor);
    }

    @Override
    public final ak.a_2[] typeParametersSerializers() {
        return ek.d0_2.b;
    }
}
