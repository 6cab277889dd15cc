package E;

import app.defaults.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.defaults.UiHelpersKt.ScrollableForm with its arguments. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final a_2 columns;
    private final g0.q_2 modifier;
    private final B_2 state;
    private final B.Y_2 contentPadding;
    private final B.h_2 verticalArrangement;
    private final B.f_2 horizontalArrangement;
    private final x.U_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final v.m_2 overscrollEffect;
    private final di.Function1 content;
    private final int changed;
    private final int changed2;

    public e_2(a_2 columns, g0.q_2 modifier, B_2 state, B.Y_2 contentPadding, B.h_2 verticalArrangement, B.f_2 horizontalArrangement,
            x.U_2 flingBehavior, boolean userScrollEnabled, v.m_2 overscrollEffect, di.Function1 content, int changed, int changed2) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpersKt.ScrollableForm(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (U.o_2) composer, U.b_2.z(changed | 1), U.b_2.z(changed2));
        return Unit.INSTANCE;
    }
}
