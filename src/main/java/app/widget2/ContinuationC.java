/*
 * Holds the suspended state of KeyRepository.updateKeys, which invokeSuspend re-enters after
 * storing the resumed value.
 */
package app.widget2;

public final class ContinuationC extends xg.c_2 {

    public final KeyRepository keyRepository;
    public KeyRepository savedRepository;
    public Object result;
    public int label;

    public ContinuationC(KeyRepository keyRepository, vg.d_2 continuation) {
        super(continuation);
        this.keyRepository = keyRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // With the sign bit set, updateKeys can tell this re-entry apart from a first call that
        // received a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.keyRepository.updateKeys(null, this);
    }
}
