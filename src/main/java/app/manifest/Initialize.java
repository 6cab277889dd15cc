/*
 * Runs one suspending call and finishes: create builds a fresh copy bound to the same previous job
 * and service, invoke runs that copy, and invokeSuspend calls InitializeKt.initialize with the
 * service first and the previous job second, the reverse of the constructor's order.
 */
package app.manifest;

import Wg.m0_2;

/**
 * The sync job ManifestSyncLauncher starts in the service's scope: initialize (Initialize.kt)
 * with the job it replaces, which it stops first.
 */
public final class Initialize extends xg.i_2 implements Eg.e_2 {
    public final m0_2 previous;
    public final FapManifestService service;
    /**
     * Resume point: 0 before the call to initialize, 1 after it; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public Initialize(m0_2 previous, FapManifestService service, vg.d_2 continuation) {
        super(2, continuation);
        this.previous = previous;
        this.service = service;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new Initialize(this.previous, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Initialize) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                d7.c_2.X(obj);
                // label is set before the call, so a resumption after suspension takes case 1
                // instead of calling initialize a second time.
                this.label = 1;
                Object result = InitializeKt.initialize(this.service, this.previous, this);
                if (result == wg.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                d7.c_2.X(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return rg.w_2.a;
    }
}
