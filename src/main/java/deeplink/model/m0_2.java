package deeplink.model;

import java.io.File;

/** A content source that is a file on the phone (b: the file), named by the file's name. */
public final class m0_2 implements n0_2 {
    private final File file;

    public m0_2(File file) {
        this.file = file;
    }

    public File b() {
        return file;
    }
}
