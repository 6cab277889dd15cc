// Stands in for a kotlinx.coroutines context under its map-B name (Fj.x_2): the callers pass it as the
// context of a launch. of() shows a dispatcher of the real library under this name.
package Fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public interface x_2 extends CoroutineContext {

    static x_2 of(CoroutineDispatcher dispatcher) {
        return new Dispatcher(dispatcher);
    }

    final class Dispatcher extends CoroutineDispatcher implements x_2 {
        private final CoroutineDispatcher dispatcher;

        Dispatcher(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }
    }
}
