/*
 * Two-argument suspend lambda that applies each P5.i_2 event to the eventFlow of its
 * ProcessingController. t binds the event to a fresh instance through v and runs x immediately. x
 * replaces the current value only when it is a Cd.i_2, keeping its request a and taking the status
 * from ProcessingController.mapResultStatus(event).
 */
package app.updatecard;

import Ij.v0_2;

import Nd.M_2;

import Oh.C_2;

public final class StateUpdateLambda extends Uh.i_2 implements di.n_2 {
    public Object event;
    public final ProcessingController stateFlow;

    public StateUpdateLambda(ProcessingController stateFlow, Sh.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object t(Object first, Object second) {
        return ((StateUpdateLambda) v((Sh.c_2) second, (P5.i_2) first))
                .x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object event) {
        StateUpdateLambda stateUpdate = new StateUpdateLambda(this.stateFlow, continuation);

        stateUpdate.event = event;
        return stateUpdate;
    }

    @Override
    public final Object x(Object result) {
        P5.i_2 event = (P5.i_2) this.event;
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;

        k3.g_2.Q(result);

        v0_2 stateFlow = this.stateFlow.eventFlow;
        Object state;
        Cd.j currentState;

        // Retries until the compare-and-set succeeds.
        do {
            state = stateFlow.getValue();
            currentState = (Cd.j) state;

            // Any other value, null included, is offered back as the new value too, leaving the
            // state as it was.
            if (currentState != null && currentState instanceof Cd.i_2) {
                Cd.i_2 updateEvent = (Cd.i_2) currentState;

                // Recomputed on every retry of the loop.
                Cd.d_2 resultStatus = ProcessingController
                        .mapResultStatus(event);

                M_2 updateRequest = updateEvent.a;
                Cd.i_2 newEvent = new Cd.i_2(updateRequest, resultStatus);

                currentState = newEvent;
            }
        } while (!stateFlow.i(state, currentState));

        return C_2.a;
    }
}
