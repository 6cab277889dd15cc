package Ub;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A search screen's component (SwitchLambda kind 17 draws it): x is the query typed so far, which
 * onQueryChanged replaces; onBackClick leaves the screen through the callback it was built with.
 */
public class a_2 {
    public final MutableStateFlow<String> x = StateFlowKt.MutableStateFlow("");
    private final di.a_2 onBack;

    public a_2(di.a_2 onBack) {
        this.onBack = onBack;
    }

    public final void onQueryChanged(String query) {
        x.setValue(query);
    }

    public final void onBackClick() {
        onBack.e();
    }
}
