/*
 * Singleton that reads and writes ShareFile as a three-element structure: name and flipperFilePath
 * read with j, and size read with q into a long. It records which elements were seen in a bit mask
 * handed to the ShareFile constructor.
 */
package filemanager.navigation;

import sh.D_2;
import sh.P_2;
import sh.e0_2;
import sh.q0_2;

import app.manifest2.F_2;

public final class ShareFileSerializer implements D_2 {
    public static final ShareFileSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        ShareFileSerializer shareFileSerializer = new ShareFileSerializer();
        INSTANCE = shareFileSerializer;
        e0_2 pluginDescriptor = new e0_2("com.alsarix.filemanager.impl.model.ShareFile", shareFileSerializer, 3);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("flipperFilePath", false);
        pluginDescriptor.m("size", false);
        descriptor = pluginDescriptor;
    }

    @Override // sh.D_2
    public oh.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // q0_2.a serves name and flipperFilePath and P_2.a serves size, in the descriptor's
        // element order.
        return new oh.a_2[]{stringSerializer, stringSerializer, P_2.a};
    }

    @Override
    public Object a(rh.b_2 decoder) {
        Fg.l_2.f("decoder", decoder);
        e0_2 desc = descriptor;
        rh.a_2 compositeDecoder = decoder.e(desc);
        int seenFields = 0;
        String name = null;
        String flipperFilePath = null;
        long size = 0L;
        boolean running = true;
        // Each element sets its own bit: name 1, flipperFilePath 2, size 4. Example: input with
        // name and size only gives seenFields 5 and leaves flipperFilePath null. A repeat
        // overwrites the value and sets the same bit again.
        while (running) {
            int index = compositeDecoder.w(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.j(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                flipperFilePath = compositeDecoder.j(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws oh.n_2, so m is skipped.
                if (index != 2) {
                    throw new oh.n_2(index);
                }
                size = compositeDecoder.q(desc, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.m(desc);
        return new ShareFile(seenFields, name, flipperFilePath, size);
    }

    @Override
    public qh.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(F_2 encoder, Object value) {
        ShareFile shareFile = (ShareFile) value;
        Fg.l_2.f("encoder", encoder);
        Fg.l_2.f("value", shareFile);
        e0_2 desc = descriptor;
        F_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, shareFile.name);
        compositeEncoder.v(desc, 1, shareFile.flipperFilePath);
        // All three elements are written in index order, with size going through n as a long,
        // before w is called.
        compositeEncoder.n(desc, 2, shareFile.size);
        compositeEncoder.w(desc);
    }
}
