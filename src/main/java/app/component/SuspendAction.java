/*
 * Renames an item to the typed input inside a coroutine, as a two-step state machine. t copies
 * this action with the given continuation through v and runs the copy's x. x calls rename once and
 * passes the suspension marker up if rename suspends, so the resumed call only rethrows a failure.
 */
package app.component;

/** Kind 6: the name typed for a file manager item renames it (OptionsViewModel.rename), as a launched block. */
public final class SuspendAction extends Uh.i_2 implements di.n_2 {
    public final optionsapi.OptionsViewModel viewModel;
    public final optionsconfig.OptionsItem item;
    public final String input;
    public final int kind;
    /**
     * 0 until rename is called, then 1, so a resumed call never calls rename again.
     */
    private int label;

    public SuspendAction(optionsapi.OptionsViewModel viewModel, optionsconfig.OptionsItem item, String input, int kind) {
        this(viewModel, item, input, kind, null);
    }

    private SuspendAction(optionsapi.OptionsViewModel viewModel, optionsconfig.OptionsItem item, String input, int kind, Sh.c_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new SuspendAction(viewModel, item, input, kind, continuation);
    }

    @Override
    public Object t(Object scope, Object continuation) {
        return ((SuspendAction) v((Sh.c_2) continuation, scope)).x(Oh.C_2.a);
    }

    @Override
    public Object x(Object result) {
        if (label == 0) {
            label = 1;
            Object renamed = viewModel.rename(item, input, this);
            if (renamed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return renamed;
            }
        } else {
            // A rename that failed arrives here as result and is rethrown.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Oh.C_2.a;
    }
}
