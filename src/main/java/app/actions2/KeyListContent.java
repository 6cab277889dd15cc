/*
 * Acts as a one-argument function whose kind, fixed by the constructor used, picks between filling
 * an A0.j configuration and adding items to a LazyColumn scope. The fields are shared but typed
 * per kind. In kind 0, keys is an A0.h_2 range and state and secondaryKeys are optional functions.
 * In kind 1 they hold key lists, a ValueHolder and an n5.d_2 synchronization state.
 */
package app.actions2;

public final class KeyListContent extends Fg.m_2 implements Eg.c_2 {
    public final boolean showHeader;
    public final Object keys;
    public final Eg.c_2 onKeyOpen;
    public final Object state;
    public final Object syncState;
    public final Object secondaryKeys;
    public final int kind;

    /**
     * Kind 0 constructor: blocks becomes onKeyOpen, the Eg.e_2 goes into secondaryKeys and the
     * Eg.c_2 into state, and invoke reads them back with matching casts.
     */
    public KeyListContent(ActionDispatcher blocks, boolean showHeader, A0.h_2 keys, Eg.e_2 secondaryKeys, Eg.c_2 state, A0.b_2 synchronizationState) {
        super(1);
        this.kind = 0;
        this.onKeyOpen = blocks;
        this.showHeader = showHeader;
        this.keys = keys;
        this.secondaryKeys = secondaryKeys;
        this.state = state;
        this.syncState = synchronizationState;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        Object syncValue = this.syncState;
        Object stateValue = this.state;
        Object secondaryValue = this.secondaryKeys;
        Object keysValue = this.keys;
        switch (i) {
            case 0:
                A0.j config = (A0.j) input;
                A0.t_2.g(config);
                config.b(A0.q_2.F, this.onKeyOpen);
                // The range goes to one of two properties depending on showHeader.
                if (this.showHeader) {
                    A0.u_2 firstRange = A0.q_2.q;
                    Mg.f_2 firstProperty = A0.t_2.a[9];
                    firstRange.a(config, (A0.h_2) keysValue);
                } else {
                    A0.u_2 secondRange = A0.q_2.p;
                    Mg.f_2 secondProperty = A0.t_2.a[8];
                    secondRange.a(config, (A0.h_2) keysValue);
                }
                Eg.e_2 function22 = (Eg.e_2) secondaryValue;
                // Each optional function is registered only when it is non-null, wrapped in an
                // A0.a_2 with a null first argument; an absent function leaves its key unset.
                if (function22 != null) {
                    config.b(A0.i_2.d, new A0.a_2(null, function22));
                }
                Eg.c_2 function2 = (Eg.c_2) stateValue;
                if (function2 != null) {
                    config.b(A0.i_2.e, new A0.a_2(null, function2));
                }
                // The synchronization state is written last in every case, whatever showHeader is.
                A0.u_2 infoProperty = A0.q_2.g;
                Mg.f_2 infoDelegate = A0.t_2.a[18];
                infoProperty.a(config, (A0.b_2) syncValue);
                return rg.w_2.a;
            default:
                A.h_2 scope = (A.h_2) input;
                Fg.l_2.f("$this$LazyColumn", scope);
                // When showHeader is false, the scope receives no items.
                if (this.showHeader) {
                    Qg.b_2 keyList = (Qg.b_2) keysValue;
                    boolean hasKeys = !keyList.isEmpty();
                    app.ui.flow.ValueHolder stateHolder = (app.ui.flow.ValueHolder) stateValue;
                    n5.d_2 synchronizationState = (n5.d_2) syncValue;
                    Eg.c_2 onKeyOpen = this.onKeyOpen;
                    // Each list gets a header item (Sc.b_2.a or Sc.b_2.b) just before its entries,
                    // and both lists share stateHolder.value, the sync state and onKeyOpen. An
                    // empty primary list drops its header too; the secondary list may also be
                    // null.
                    if (hasKeys) {
                        A.h_2.P(scope, null, Sc.b_2.a, 3);
                        stateHolder.getClass();
                        Fg.l_2.f("synchronizationState", synchronizationState);
                        Fg.l_2.f("onKeyOpen", onKeyOpen);
                        bi.l_2.j(scope, keyList, stateHolder.value, synchronizationState, onKeyOpen);
                    }
                    Qg.b_2 secondaryList = (Qg.b_2) secondaryValue;
                    if (secondaryList != null && !secondaryList.isEmpty()) {
                        A.h_2.P(scope, null, Sc.b_2.b, 3);
                        stateHolder.getClass();
                        Fg.l_2.f("synchronizationState", synchronizationState);
                        Fg.l_2.f("onKeyOpen", onKeyOpen);
                        bi.l_2.j(scope, secondaryList, stateHolder.value, synchronizationState, onKeyOpen);
                    }
                }
                return rg.w_2.a;
        }
    }

    /**
     * Kind 1 constructor; the same fields now hold lists, a ValueHolder and an n5.d_2.
     */
    public KeyListContent(boolean showHeader, app.ui.flow.ValueHolder state, Qg.b_2 keys, Qg.b_2 secondaryKeys, n5.d_2 syncState, Eg.c_2 onKeyOpen) {
        super(1);
        this.kind = 1;
        this.showHeader = showHeader;
        this.state = state;
        this.keys = keys;
        this.secondaryKeys = secondaryKeys;
        this.syncState = syncState;
        this.onKeyOpen = onKeyOpen;
    }
}
