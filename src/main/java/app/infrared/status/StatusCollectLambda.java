/*
 * A two-argument suspend lambda. The create method makes a fresh instance holding the incoming
 * status, and invoke builds one and runs it at once. The invokeSuspend method then writes that
 * status into the owner's mutableStatus, so each value collected replaces the one before.
 */
package app.infrared.status;

/** Shows each infrared status the combine gives: it becomes the view model's status. */
public final class StatusCollectLambda extends xg.i_2 implements Eg.e_2 {
    public Object status;
    public final InfraredViewModel owner;

    public StatusCollectLambda(InfraredViewModel owner, vg.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        StatusCollectLambda lambda = new StatusCollectLambda(this.owner, continuation);
        // The status is kept on the new instance because invokeSuspend receives no status of its
        // own.
        lambda.status = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusCollectLambda) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        this.owner.mutableStatus.setValue(this.status);
        return rg.w_2.a;
    }
}
