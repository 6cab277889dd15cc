package Vb;

import kotlinx.coroutines.flow.StateFlow;

/** A screen's view model that UiHelpersKt.ReloadableScreen draws: y is the state it shows. */
public abstract class m_2 {
    public final StateFlow y;

    protected m_2(StateFlow state) {
        this.y = state;
    }
}
