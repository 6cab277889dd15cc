/*
 * Names a file at sharedkeys/<name> under the app cache directory, checking context and name for
 * null first.
 */
package app.storage;

import android.content.Context;

import checks.NullChecks;

import java.io.File;

public class SharedKeyFile extends File {
    public SharedKeyFile(Context context, String str) {
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("nameFile", str);
        super(context.getCacheDir(), "sharedkeys/".concat(str));
    }
}
