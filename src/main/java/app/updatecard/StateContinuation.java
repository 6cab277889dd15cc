/*
 * Continuation frame for UpdateCardViewModel.restartUpdateCheck: resuming it stores the result and
 * calls that function again with this frame and a null second argument, so it continues from the
 * saved label.
 */
package app.updatecard;

public final class StateContinuation extends Uh.c_2 {
    public final UpdateCardViewModel owner;

    public int label;

    public Object result;
    public G5.a_2 attempt;

    public StateContinuation(UpdateCardViewModel owner, Uh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        return UpdateCardViewModel.restartUpdateCheck(this.owner, null, this);
    }
}
