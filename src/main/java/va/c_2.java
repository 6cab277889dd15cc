package va;

/**
 * GrowingBrushProgress's one-time fill (app/ui/util/UiHelpers.kt), a launched block: the animatable goes to 1 over the
 * duration. The stand-in's animations end at once, so it is set to 1.
 */
public final class c_2 extends Uh.i_2 implements di.n_2 {
    private final u.d_2 animatable;
    private final long duration;

    public c_2(u.d_2 animatable, long duration, Sh.c_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.animatable = animatable;
        this.duration = duration;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new c_2(animatable, duration, continuation);
    }

    @Override
    public Object t(Object scope, Object continuation) {
        return ((c_2) v((Sh.c_2) continuation, scope)).x(Oh.C_2.a);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.f(1.0f);
        return Oh.C_2.a;
    }
}
