// The MutableIntState under every name the Java gives one (N.c0_2, runtime.MutableIntState, …): the real state,
// handed on.
package composealias;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class IntStateAlias implements N.c0_2, runtime.MutableIntState, composition.IntState, app.sync2.ItemProvider {
    public final MutableIntState state;

    public IntStateAlias(MutableIntState state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
