// Stands in for map A's Lh.b_2: zip4j's AddFolderToZipTask; hands the folder on to zip4j's ZipFile.addFolder.
package Lh;

import java.io.IOException;

import net.lingala.zip4j.ZipFile;

public class b_2 extends c_2 {
    public final Ih.l_2 a;
    public final char[] b;

    /**
     * Header writer and async parameters are dropped; zip4j's task writes headers and tracks
     * progress with them.
     */
    public b_2(Ih.l_2 zipModel, char[] password, app.ui.helpers.k headerWriter, y2.b_2 asyncParameters) {
        this.a = zipModel;
        this.b = password;
    }

    @Override
    public void b(Object taskParameters) throws Eh.a_2 {
        a_2 parameters = (a_2) taskParameters;
        try (ZipFile zipFile = new ZipFile(a.E, b)) {
            zipFile.setBufferSize(parameters.c.getBufferSize());
            zipFile.setUseUtf8CharsetForPasswords(parameters.c.isUseUtf8CharsetForPasswords());
            zipFile.addFolder(parameters.a, parameters.b.real());
        } catch (Eh.a_2 e) {
            throw e;
        } catch (IOException e) {
            throw new Eh.a_2(e);
        }
    }
}
