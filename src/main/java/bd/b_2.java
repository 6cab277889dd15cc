package bd;

/** KeyScreen's effect once its state says the key screen is done: it runs the cancel callback. */
public final class b_2 extends a9.g_2 {
    public b_2(di.Function0 onCancel, vg.d_2 continuation) {
        super(onCancel, continuation);
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new b_2(this.onBack, continuation);
    }
}
