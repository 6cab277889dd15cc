/*
 * Holds the resume state for Directory.loadSuspend. When resumed, it saves the result, sets the
 * sign bit of label, and re-enters loadSuspend for the same directory with itself as the
 * continuation.
 */
package app.share;

public final class DirectoryContinuation extends xg.c_2 {

    public final Directory directory;
    public Directory savedDirectory;
    public Object result;
    public int label;

    public DirectoryContinuation(Directory directory, vg.d_2 continuation) {
        super(continuation);
        this.directory = directory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Directory.loadSuspend(this.directory, null, this);
    }
}
