// Stands in for the data-transport library's event store schema under its obfuscated name: its version, context
// and file name.
package id;

import android.content.Context;

public final class l_2 {
    public final int version;
    public final Context context;
    public final String name;

    public l_2(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
