/*
 * Singleton that reads and writes Editing as a structure with one element, shareFile, and hands
 * that element to ShareFileSerializer.
 */
package filemanager.navigation;

import sh.D_2;
import sh.e0_2;

import app.manifest2.F_2;

public final class EditingSerializer implements D_2 {
    public static final EditingSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        EditingSerializer editingSerializer = new EditingSerializer();
        INSTANCE = editingSerializer;
        // The trailing 1 matches the single m call that follows, as 3 and 2 match the m calls in
        // ShareFileSerializer and UploadingSerializer.
        e0_2 pluginDescriptor = new e0_2("com.alsarix.filemanager.impl.model.FileManagerNavigationConfig.Editing", editingSerializer, 1);
        pluginDescriptor.m("shareFile", false);
        descriptor = pluginDescriptor;
    }

    @Override // sh.D_2
    public oh.a_2[] c() {
        return new oh.a_2[]{ShareFileSerializer.INSTANCE};
    }

    @Override
    public Object a(rh.b_2 decoder) {
        Fg.l_2.f("decoder", decoder);
        e0_2 desc = descriptor;
        rh.a_2 compositeDecoder = decoder.e(desc);
        ShareFile shareFile = null;
        boolean running = true;
        int seenFields = 0;
        // Indices are read until w returns -1. Index 0 decodes shareFile with the previous value
        // passed in, and any other index throws oh.n_2.
        while (running) {
            int index = compositeDecoder.w(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new oh.n_2(index);
                }
                shareFile = (ShareFile) compositeDecoder.t(desc, 0, ShareFileSerializer.INSTANCE, shareFile);
                // A repeated index 0 just decodes again and the mask stays 1. If index 0 never
                // arrives, the mask stays 0 and the Editing constructor takes its failure branch.
                seenFields = 1;
            }
        }
        compositeDecoder.m(desc);
        return new Editing(seenFields, shareFile);
    }

    @Override
    public qh.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(F_2 encoder, Object value) {
        Editing editing = (Editing) value;
        Fg.l_2.f("encoder", encoder);
        Fg.l_2.f("value", editing);
        e0_2 desc = descriptor;
        F_2 compositeEncoder = encoder.a(desc);
        EditingCompanion editingCompanion = Editing.Companion;
        // Element 0 is always written, and w is then called on the composite encoder, just as m
        // follows the read loop.
        compositeEncoder.r(desc, 0, ShareFileSerializer.INSTANCE, editing.shareFile);
        compositeEncoder.w(desc);
    }
}
