// Stands in for emoji2's EmojiCompat under its map-A name (app/state2/StateHolder.kt's createFlag): a the instance, b its
// load state, h registers a callback for when it has loaded. The build has no emoji font to load, so the system's fonts
// are used as they are and the state is loaded (1) at once.
package J1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    private final List<Object> callbacks = new ArrayList<>();

    public static l_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void h(Object callback) {
        callbacks.add(callback);
    }
}
