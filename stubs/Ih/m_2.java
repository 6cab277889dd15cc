// Stands in for map A's Ih.m_2: zip4j's ZipParameters. The fields whose meaning is plain are handed on; the others
// (compression and encryption codes) are set by callers to zip4j's defaults, which real() keeps.
package Ih;

import net.lingala.zip4j.model.ZipParameters;

public class m_2 {
    public int a;
    public int b;
    public boolean c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public boolean h;
    public long l;
    public long m;
    public boolean n;
    public boolean o;
    public int r;

    public ZipParameters real() {
        ZipParameters parameters = new ZipParameters();
        parameters.setEncryptFiles(c);
        parameters.setIncludeRootFolder(h);
        parameters.setEntrySize(m);
        parameters.setOverrideExistingFilesInZip(o);
        return parameters;
    }
}
