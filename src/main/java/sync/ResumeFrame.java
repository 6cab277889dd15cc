package sync;

/** The frame SyncController and app.shim.MultiAdapter hand app.adapter.TaggedHolder's suspending jobs (which take a Uh.c_2): it passes their result on. */
public final class ResumeFrame extends Uh.c_2<Object> {
    public ResumeFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object x(Object result) {
        d7.c_2.X(result);
        return result;
    }
}
