// Stands in for ktor-io's ByteArrayPool under this map-B name: a is the real pool.
package Ch;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final ObjectPool<byte[]> a = ByteArrayPoolKt.getByteArrayPool();

    private a_2() {
    }
}
