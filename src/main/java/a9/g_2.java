/*
 * A coroutine body that runs the back callback once it is started. create copies onBack into a
 * fresh instance bound to the given continuation.
 */
package a9;

/** FileShareScreen's effect once the share is done: it goes back (the callback it runs). */
public class g_2 extends xg.i_2 implements Eg.e_2, di.Function2<Object, Object, Object> {
    public final di.Function0 onBack;

    public g_2(di.Function0 onBack, vg.d_2 continuation) {
        super(2, continuation);
        this.onBack = onBack;
    }

    @Override
    public vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new g_2(this.onBack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built and its body runs at once with Unit, and Unit is returned
        // whatever the body gives.
        g_2 effect = (g_2) create(obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        this.onBack.invoke();
        return rg.w_2.a;
    }
}
