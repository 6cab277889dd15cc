package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Names the IR remotes of the library by their id, for saving them.
 */
public final class IfrRepository {
    public final Map<Long, String> names = new ConcurrentHashMap<>();

    public final void saveName(Long id, String name) {
        names.put(id, name);
    }
}
