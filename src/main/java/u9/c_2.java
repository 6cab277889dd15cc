package u9;

/**
 * ReorderableEditor's effect, started again for each new key state with the drag state; what it did is not in the
 * first commit, so it ends at once.
 */
public final class c_2 extends xg.i_2 implements Eg.e_2 {
    public final state.ListEditorState keyState;
    public final si.p_2 dragState;

    public c_2(state.ListEditorState keyState, si.p_2 dragState, vg.d_2 continuation) {
        super(2, continuation);
        this.keyState = keyState;
        this.dragState = dragState;
    }

    @Override
    public vg.d_2 create(Object value, vg.d_2 continuation) {
        return new c_2(keyState, dragState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return rg.w_2.a;
    }
}
