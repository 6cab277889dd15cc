/*
 * Singleton that reads and writes Screen as a one-element structure. Its element 0, path, is read
 * with j and written with v, with no nested serializer.
 */
package filemanager.navigation;

import sh.D_2;
import sh.e0_2;
import sh.q0_2;

import app.manifest2.F_2;

public final class ScreenSerializer implements D_2 {
    public static final ScreenSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        ScreenSerializer screenSerializer = new ScreenSerializer();
        INSTANCE = screenSerializer;
        e0_2 pluginDescriptor = new e0_2("com.alsarix.filemanager.impl.model.FileManagerNavigationConfig.Screen", screenSerializer, 1);
        pluginDescriptor.m("path", false);
        descriptor = pluginDescriptor;
    }

    @Override // sh.D_2
    public oh.a_2[] c() {
        // One entry, q0_2.a, in the position of element 0, path.
        return new oh.a_2[]{q0_2.a};
    }

    @Override
    public Object a(rh.b_2 decoder) {
        Fg.l_2.f("decoder", decoder);
        e0_2 desc = descriptor;
        rh.a_2 compositeDecoder = decoder.e(desc);
        String path = null;
        boolean running = true;
        int seenFields = 0;
        // Loops on w until it returns -1. Index 0 reads path with j, any other index throws
        // oh.n_2, and a repeated path overwrites the earlier one.
        while (running) {
            int index = compositeDecoder.w(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new oh.n_2(index);
                }
                path = compositeDecoder.j(desc, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.m(desc);
        // If path never appeared, seenFields stays 0, so the Screen constructor takes its failure
        // branch instead of keeping a null path.
        return new Screen(seenFields, path);
    }

    @Override
    public qh.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(F_2 encoder, Object value) {
        Screen screen = (Screen) value;
        Fg.l_2.f("encoder", encoder);
        Fg.l_2.f("value", screen);
        e0_2 desc = descriptor;
        F_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, screen.path);
        compositeEncoder.w(desc);
    }
}
