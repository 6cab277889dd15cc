package app.session;

public final class LoaderContinuation extends xg.c_2 {
    public int state;
    public SessionLoader owner;
    public Object result;
    public final SessionLoader loader;

    public LoaderContinuation(SessionLoader loader, vg.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored first, then load is re-entered with this same continuation
        // and a null second argument.
        this.result = obj;
        // sign bit marks a resumed call for the suspend state machine
        this.state |= 0x80000000;
        return SessionLoader.load(this.loader, null, this);
    }
}
