// Stands in for map A's Lh.a_2: zip4j's AddFolderToZipTask.AddFolderToZipTaskParameters.
package Lh;

import java.io.File;

public class a_2 {
    public final File a;
    public final Ih.m_2 b;
    public final A3.q_2 c;

    public a_2(File folder, Ih.m_2 zipParameters, A3.q_2 config) {
        this.a = folder;
        this.b = zipParameters;
        this.c = config;
    }
}
