// Stands in for a coroutines lambda R8 merged under the renamed name closers.ResumeOnClose: kind 12 is awaitClose's
// close handler, which resumes the waiting continuation with Unit.
package closers;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResumeOnClose implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public ResumeOnClose(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 12) {
            throw new IllegalStateException("ResumeOnClose kind " + kind);
        }
        ((Continuation) target).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
