/*
 * A coroutine body that hands the stored permissions to the stored launcher each time it runs.
 * create copies both fields into a fresh instance bound to the new continuation, and invoke runs
 * that instance's invokeSuspend straight away.
 */
package unnamed;

/**
 * UiHelpersKt.PermissionLauncher's first effect: asks for the permissions, keyed on them; the answer goes to
 * onPermissionResult through the launcher.
 */
public final class PermissionRequestEffect extends xg.i_2 implements Eg.e_2, di.Function2<Object, Object, Object> {

    public final String[] permissions;
    public final d.f_2 launcher;

    public PermissionRequestEffect(String[] permissions, d.f_2 launcher, vg.d_2 continuation) {
        super(2, continuation);
        this.permissions = permissions;
        this.launcher = launcher;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new PermissionRequestEffect(this.permissions, this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestEffect effect = (PermissionRequestEffect) create(obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        effect.invokeSuspend(unit);
        // invoke returns rg.w_2.a itself, so whatever invokeSuspend gives back is dropped.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through d7.c_2.X before the launcher is called.
        d7.c_2.X(obj);
        this.launcher.a(this.permissions);
        return rg.w_2.a;
    }
}
