/*
 * Continuation for SessionService.send. On resume it stores the result and calls send again with
 * the service, a null argument and itself; owner is not set here.
 */
package app.session;

public final class ServiceBContinuation extends xg.c_2 {
    public int state;
    public SessionService owner;
    public Object result;
    public final SessionService service;

    public ServiceBContinuation(SessionService service, vg.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspend state machine
        this.state |= 0x80000000;
        return SessionService.send(this.service, null, this);
    }
}
