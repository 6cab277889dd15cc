/*
 * Holds the suspended state of SwitchingCollector.emit. invokeSuspend stores the resumed value and
 * re-enters emit, passing this object so emit picks up its saved state.
 */
package app.widget2;

import app.flow.mapping.SwitchingCollector;

public final class ContinuationF extends xg.c_2 {

    public final SwitchingCollector collector;
    public Object result;
    public int label;

    public ContinuationF(SwitchingCollector switchingCollector, vg.d_2 continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR keeps the lower bits of label and only adds the resume flag.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, (ContinuationF) this);
    }
}
