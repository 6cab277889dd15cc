// Stands in for map A's app.ui.helpers.k, a class R8 merged by kind: kind 6 is zip4j's HeaderReader (K reads an
// archive's headers), kind 7 its HeaderWriter (kept by the add-folder task).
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
}
