// Stands in for map A's app.ui.helpers.k, a class R8 merged by kind: kind 6 is zip4j's HeaderReader (K reads an
// archive's headers), kind 7 its HeaderWriter (kept by the add-folder task). As Compose text's AsyncTypefaceCache: A its lock,
// y the recent results (an LRU cache), z the permanent ones, I puts a font's load result.
package app.ui.helpers;

import java.io.IOException;
import java.io.RandomAccessFile;

import net.lingala.zip4j.headers.HeaderReader;

public final class k {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    public Ih.l_2 K(RandomAccessFile file, A3.q_2 config) throws IOException {
        return new Ih.l_2(new HeaderReader().readAllHeaders(file, config));
    }

    public final Object A = new he.e_2() {
    };
    public final Object y = new G0.b_2(16);
    public final Object z = new G0.c_2();

    public static void I(k cache, H0.F_2 font, pd.g_2 loader, Object result) {
        synchronized (cache.A) {
            ((G0.b_2) cache.y).b(new H0.j(font), new H0.i_2(result));
        }
    }
}
