/*
 * Updates the repository's start state in one of two ways chosen by id. With id 0 it takes a
 * number and, when the current state is a CursorState, moves its position by plusOffset with that
 * number; other states are written back unchanged. Any other id takes a nullable Long. A value
 * moves a LengthState's position the same way and leaves other states unchanged, while null resets
 * start to Idle.
 */
package app.share;

import Zg.t0_2;

import filemanager.navigation.CursorState;
import filemanager.navigation.Idle;
import filemanager.navigation.LengthState;
import filemanager.navigation.StartedState;

public final class StateUpdateLambda extends Fg.m_2 implements Eg.c_2 {

    public final int id;
    public final ShareRepository repository;

    public StateUpdateLambda(ShareRepository shareRepository, int i) {
        super(1);
        this.id = i;
        this.repository = shareRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                long jLongValue = ((Number) obj).longValue();
                ShareRepository shareRepository = this.repository;
                t0_2 stateFlowRef = shareRepository.start;
                // Each loop rereads start and repeats until l returns true for that value and its
                // replacement. The offset is therefore applied to the position read just before
                // the successful l call.
                while (true) {
                    Object value = stateFlowRef.getValue();
                    StartedState startedState2 = (StartedState) value;
                    if (startedState2 instanceof CursorState) {
                        startedState2 = new CursorState(((CursorState) startedState2).position.plusOffset(jLongValue));
                    }
                    if (stateFlowRef.l(value, startedState2)) {
                        return rg.w_2.a;
                    }
                }
            default:
                Long length = (Long) obj;
                ShareRepository shareRepository2 = this.repository;
                if (length != null) {
                    t0_2 stateFlowRef2 = shareRepository2.start;
                    while (true) {
                        Object value2 = stateFlowRef2.getValue();
                        StartedState startedState4 = (StartedState) value2;
                        if (startedState4 instanceof LengthState) {
                            startedState4 = new LengthState(((LengthState) startedState4).position.plusOffset(length));
                        }
                        if (stateFlowRef2.l(value2, startedState4)) {
                            return rg.w_2.a;
                        }
                    }
                } else {
                    t0_2 stateFlowRef3 = shareRepository2.start;
                    while (true) {
                        Object value3 = stateFlowRef3.getValue();
                        // With null, the current state is replaced by Idle whatever it holds, with
                        // no check of its type.
                        if (stateFlowRef3.l(value3, Idle.INSTANCE)) {
                            return rg.w_2.a;
                        }
                    }
                }
        }
    }
}
