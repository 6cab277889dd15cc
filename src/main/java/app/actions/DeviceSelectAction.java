/*
 * Builds an EmitLambda over the held scope and sends the held request through the repository with
 * it. The number given to EmitLambda depends on classId: 3 for classId 0, and 2 for any other
 * value. invoke then returns Unit.INSTANCE.
 */
package app.actions;

import app.data.RequestRepository;
import app.requests.RequestData;
import app.scope.ActionScope;
import app.ui.actions.EmitLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSelectAction implements Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final RequestRepository repository;
    public final RequestData request;
    public final ActionScope scope;

    public DeviceSelectAction(RequestRepository repository, RequestData request, ActionScope scope, int classId) {
        this.classId = classId;
        this.repository = repository;
        this.request = request;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        EmitLambda emitLambda;
        // Every classId other than 0, negative values included, takes the default branch, so only
        // 0 gives a different EmitLambda argument.
        switch (this.classId) {
            case 0:
                emitLambda = new EmitLambda(this.scope, 3);
                this.repository.send(this.request, emitLambda);
                break;
            default:
                emitLambda = new EmitLambda(this.scope, 2);
                this.repository.send(this.request, emitLambda);
                break;
        }
        return Unit.INSTANCE;
    }
}
