/*
 * Re-invokes a_2.o with the state, callbacks and view model captured at construction, in the
 * two-argument form the composer calls back with. Both kind values run the same body, so kind does
 * not change behaviour. The integer passed as the second argument is unboxed but not used, and the
 * stored changed flags are used instead.
 */
package app.actions3;

import Fg.Lambda;

import N.p_2;
import N.q_2;

import app.upload.UploadViewModel;
import app.uploads.UploadListState;

import Eg.Function0;
import Eg.Function1;
import Eg.Function2;

import Hg.a_2;

import rg.Unit;

public final class RestartLambda extends Lambda implements Function2 {

    public final int kind;
    public final UploadListState state;
    public final Function1 onAction;
    public final UploadViewModel uploadViewModel;
    public final Function0 onClose;
    public final int changed;

    public RestartLambda(UploadListState state, Function1 onAction, UploadViewModel uploadViewModel, Function0 onClose, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.uploadViewModel = uploadViewModel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // Eg.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.changed;
        UploadListState state = this.state;
        Function1 onAction = this.onAction;
        UploadViewModel uploadViewModel = this.uploadViewModel;
        Function0 onClose = this.onClose;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                // Or-ing 1 sets the lowest bit before q_2.W; for example, stored changed 6 becomes
                // 7, and 7 stays 7.
                a_2.o(state, onAction, uploadViewModel, onClose, composer, q_2.W(changed | 1));
                return Unit.a;
            default:
                p_2 composer2 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                a_2.o(state, onAction, uploadViewModel, onClose, composer2, q_2.W(changed | 1));
                return Unit.a;
        }
    }
}
