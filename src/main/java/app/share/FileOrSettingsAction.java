/*
 * Runs one of three actions chosen by id. Ids 0 and 1 both create a new, empty, numbered temporary
 * file in the app's cache directory and return it. Any other id opens the system Bluetooth
 * settings screen and returns rg.w_2.a. Any exception, including the checked IOException from
 * createNewFile, is rethrown unchanged through sneakyThrow, because invoke declares none.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import util.Helpers;

import java.io.File;

public final class FileOrSettingsAction extends Fg.m_2 implements Eg.a_2 {

    public final int id;
    public final Context context;

    public FileOrSettingsAction(Context context, int i) {
        super(0);
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    Context context = this.context;
                    Fg.l_2.f("context", context);
                    // Pick the first file name in the cache directory that is not taken yet.
                    File file = null;
                    int i = 0;
                    do {
                        // Names are built from a counter that starts at 0. For example, if the
                        // names for 0 and 1 already exist, the loop stops at 2 and that file is
                        // created.
                        file = new File(context.getCacheDir(), Helpers.concatIntString(i, "temporaryfile-"));
                        i++;
                    } while (file.exists());
                    // Parent directories are made first so that createNewFile does not throw
                    // IOException when the cache directory is missing.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                    return file;
                case 1:
                    Context context2 = this.context;
                    Fg.l_2.f("context", context2);
                    File file2 = null;
                    int i2 = 0;
                    do {
                        file2 = new File(context2.getCacheDir(), Helpers.concatIntString(i2, "temporaryfile-"));
                        i2++;
                    } while (file2.exists());
                    File parentFile2 = file2.getParentFile();
                    if (parentFile2 != null) {
                        parentFile2.mkdirs();
                    }
                    file2.createNewFile();
                    return file2;
                default:
                    // Unlike the file cases, this branch starts an activity from the stored
                    // context and returns the unit value instead of a File.
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                    intent.addFlags(268435456);
                    this.context.startActivity(intent);
                    return rg.w_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
