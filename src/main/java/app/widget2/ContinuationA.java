/*
 * Holds the suspended state of SwitchingCollector.emit. When the awaited work resumes,
 * invokeSuspend re-enters emit with this object instead of fresh arguments.
 */
package app.widget2;

import app.flow.mapping.SwitchingCollector;

public final class ContinuationA extends xg.c_2 {

    public final SwitchingCollector collector;
    public Object result;
    public int label;

    public ContinuationA(SwitchingCollector switchingCollector, vg.d_2 continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the next emit call as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, (ContinuationA) this);
    }
}
