// Stands in for map A's Ih.l_2: zip4j's ZipModel (E the archive file, C whether it is split).
package Ih;

import java.io.File;

import net.lingala.zip4j.model.ZipModel;

public class l_2 {
    public File E;
    public boolean C;

    public l_2() {
    }

    public l_2(ZipModel model) {
        this.E = model.getZipFile();
        this.C = model.isSplitArchive();
    }
}
