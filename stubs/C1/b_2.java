package C1;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.core FileProvider's SimplePathStrategy: a is the authority, b the shared roots by name. */
public final class b_2 {
    public final String a;
    public final Map<String, File> b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }
}
