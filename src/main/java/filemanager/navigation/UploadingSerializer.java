/*
 * Singleton that reads and writes Uploading as a two-element structure. Path is handled as a
 * string and deeplinkContent through slot 1 of Uploading's childSerializers, and the seen-field
 * mask goes to the Uploading mask constructor.
 */
package filemanager.navigation;

import sh.D_2;
import sh.e0_2;
import sh.q0_2;

import app.manifest2.F_2;

import deeplink.model.DeeplinkContent;

public final class UploadingSerializer implements D_2 {
    public static final UploadingSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        UploadingSerializer uploadingSerializer = new UploadingSerializer();
        INSTANCE = uploadingSerializer;
        e0_2 pluginDescriptor = new e0_2("com.alsarix.filemanager.impl.model.FileManagerNavigationConfig.Uploading", uploadingSerializer, 2);
        pluginDescriptor.m("path", false);
        pluginDescriptor.m("deeplinkContent", false);
        descriptor = pluginDescriptor;
    }

    @Override // sh.D_2
    public oh.a_2[] c() {
        // Position 0 uses q0_2.a rather than the null slot 0 of childSerializers.
        return new oh.a_2[]{q0_2.a, Uploading.childSerializers[1]};
    }

    @Override
    public Object a(rh.b_2 decoder) {
        Fg.l_2.f("decoder", decoder);
        e0_2 desc = descriptor;
        rh.a_2 compositeDecoder = decoder.e(desc);
        oh.a_2[] serializers = Uploading.childSerializers;
        String path = null;
        boolean running = true;
        DeeplinkContent deeplinkContent = null;
        int seenFields = 0;
        while (running) {
            int index = compositeDecoder.w(desc);
            // The branch order differs from the other serializers, but the rules match: -1 ends
            // the loop, 0 sets bit 1, 1 sets bit 2, and anything else throws oh.n_2.
            if (index != -1) {
                if (index == 0) {
                    path = compositeDecoder.j(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new oh.n_2(index);
                    }
                    // The previously decoded deeplinkContent is passed to t as the last argument,
                    // so a repeated element 1 is decoded with the earlier value in hand.
                    deeplinkContent = (DeeplinkContent) compositeDecoder.t(desc, 1, serializers[1], deeplinkContent);
                    seenFields |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.m(desc);
        // Example: input with only deeplinkContent gives seenFields 2. Since 2 & 3 is not 3, the
        // constructor fails instead of leaving path null.
        return new Uploading(seenFields, path, deeplinkContent);
    }

    @Override
    public qh.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(F_2 encoder, Object value) {
        Uploading uploading = (Uploading) value;
        Fg.l_2.f("encoder", encoder);
        Fg.l_2.f("value", uploading);
        e0_2 desc = descriptor;
        F_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, uploading.path);
        // Path goes first through v, then deeplinkContent through r with the same slot-1
        // serializer used for reading, and w comes last.
        compositeEncoder.r(desc, 1, Uploading.childSerializers[1], uploading.deeplinkContent);
        compositeEncoder.w(desc);
    }
}
