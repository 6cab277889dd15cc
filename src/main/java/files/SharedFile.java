package files;

import android.content.Context;

/** A file to share, under the app's cache (app.storage.SharedKeyFile under the name app/main/TaskRunner gives it). */
public class SharedFile extends app.storage.SharedKeyFile {
    public SharedFile(Context context, String name) {
        super(context, name);
    }
}
