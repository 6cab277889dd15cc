// Stands in for ktor-io's ByteArrayPool under its map-B name: a holds the real pool; C borrows a buffer and S gives
// it back.
package lg;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class b_2 {
    public static final b_2 a = new b_2(ByteArrayPoolKt.getByteArrayPool());
    public final ObjectPool<byte[]> pool;

    public b_2(ObjectPool<byte[]> pool) {
        this.pool = pool;
    }

    public Object C() {
        return pool.borrow();
    }

    public void S(Object buffer) {
        pool.recycle((byte[]) buffer);
    }
}
