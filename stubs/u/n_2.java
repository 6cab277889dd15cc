// Stands in for Compose animation's AnimationState under its map-B name: s is the state of its value; y the same value
// as a mutable state (setting it snaps the Animatable to the value).
package u;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    public final State s;
    public final MutableState y;

    public n_2(Animatable animatable) {
        this.s = new State() {
            @Override
            public Object getValue() {
                return animatable.getValue();
            }
        };
        this.y = new MutableState() {
            @Override
            public Object getValue() {
                return animatable.getValue();
            }

            @Override
            public void setValue(Object value) {
                // The stand-in's snapTo never suspends, so it is done when the call returns.
                animatable.snapTo(value, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
