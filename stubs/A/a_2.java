// Stands in for Compose UI's span-style encoder under its map-B name (R8 merged it with other holders, hence the
// int and boolean it is made with): s_3 the Parcel it writes to; l writes a byte, m a float, n a TextUnit (its type
// byte, then its value). Made with a kind and a continuation (kind 17), it is the task listener of kotlinx-coroutines'
// Task.await: it resumes the continuation with the task's outcome.
package A;

import android.os.Parcel;

public final class a_2 implements lf.d_2 {
    public Object s_3;
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public a_2(int kind, Object continuation) {
        this.kind = kind;
        this.flag = false;
        this.s_3 = continuation;
    }

    @Override
    public void a(lf.n_2 task) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) s_3;
        Exception exception = task.e();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.f());
        }
    }

    public void l(byte value) {
        ((Parcel) s_3).writeByte(value);
    }

    public void m(float value) {
        ((Parcel) s_3).writeFloat(value);
    }

    // A TextUnit packs its type in the high 32 bits (0x1_0000_0000 sp, 0x2_0000_0000 em) and its value's float bits
    // in the low ones.
    public void n(long unit) {
        long type = unit & 0xFF00000000L;
        byte typeByte = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        l(typeByte);
        if (typeByte != 0) {
            m(Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL)));
        }
    }
}
