/*
 * Holds the suspended state of KeyRepository.fetchKeys. invokeSuspend saves the delivered value in
 * result and calls fetchKeys again with this object.
 */
package app.widget2;

public final class ContinuationB extends xg.c_2 {

    public final KeyRepository keyRepository;
    public Object result;
    public int label;

    public ContinuationB(KeyRepository keyRepository, vg.d_2 continuation) {
        super(continuation);
        this.keyRepository = keyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The high bit of label tells fetchKeys it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.keyRepository.fetchKeys(null, this);
    }
}
