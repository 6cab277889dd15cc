package R9;

import java.util.Map;

/** A key file of no known kind: its fields by name (d), which the key screen shows as they are. */
public final class f_2 {
    public final Map d;

    public f_2(Map d) {
        this.d = d;
    }
}
