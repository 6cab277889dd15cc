/*
 * Resumes yh.a_2.M after a suspension: invokeSuspend saves the result, sets the sign bit of state,
 * and calls M again with null, 0, 0L and this continuation.
 */
package app.ble;

import java.io.ByteArrayOutputStream;

public final class StreamContinuation extends xg.c_2 {
    public byte[] buffer;
    public long offset;
    public int state;
    public Object result;
    public Qe.c_2 source;
    public ByteArrayOutputStream output;
    public byte[] data;
    public int chunkSize;

    public StreamContinuation(vg.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return yh.a_2.M(null, 0, 0L, this);
    }
}
