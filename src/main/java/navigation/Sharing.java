package navigation;

import filemanager.navigation.FileManagerNavigationConfig;
import filemanager.navigation.ShareFile;

/** The file manager's share screen (app.nfc.ScreenComponent kind 8): the folder shown and the file being shared. */
public final class Sharing extends FileManagerNavigationConfig {
    public final String path;
    public final ShareFile shareFile;

    public Sharing(String path, ShareFile shareFile) {
        Fg.l_2.f("path", path);
        Fg.l_2.f("shareFile", shareFile);
        this.path = path;
        this.shareFile = shareFile;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Sharing other && path.equals(other.path) && shareFile.equals(other.shareFile);
    }

    @Override
    public int hashCode() {
        return shareFile.hashCode() + path.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Sharing(path=" + path + ", shareFile=" + shareFile + ")";
    }
}
