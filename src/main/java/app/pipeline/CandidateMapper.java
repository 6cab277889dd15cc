/*
 * One lambda class covers three single-argument functions picked by kind. Kind 0 reads its
 * argument as a Number and returns Unit, kind 1 returns a ScrollCaptureCandidate's depth, and any
 * other kind returns the size of its viewport bounds.
 */
package app.pipeline;

import stdlib.Unit;

import functions.Function1;

import runtime.Lambda;

public final class CandidateMapper extends Lambda implements Function1 {
    public static final CandidateMapper UNIT_OF_LONG = new CandidateMapper(1, 0);
    public static final CandidateMapper DEPTH = new CandidateMapper(1, 1);
    public static final CandidateMapper VIEWPORT_BOUNDS = new CandidateMapper(1, 2);
    public final int kind;

    public CandidateMapper(int arity, int kind) {
        this.kind = kind;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) obj).depth;
            // Covers kind 2 and any other kind value.
            default:
                return ((ScrollCaptureCandidate) obj).viewportBoundsInWindow.size();
        }
    }
}
