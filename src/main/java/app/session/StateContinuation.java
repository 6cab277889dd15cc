/*
 * Continuation for SessionController.process. On resume it records the result and re-enters
 * process on target with a null first argument and itself; owner, block and store are not set
 * here.
 */
package app.session;

public final class StateContinuation extends xg.c_2 {
    public Object result;
    public int state;
    public SessionController owner;
    public Eg.c_2 block;
    public s4.b_2 store;
    public final SessionController target;

    public StateContinuation(SessionController target, vg.d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend state machine
        this.state |= 0x80000000;
        return this.target.process(null, this);
    }
}
