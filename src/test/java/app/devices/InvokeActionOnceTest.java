/*
 * Checks that runBlocking drives InvokeActionOnce, a suspend lambda written in Java, to the
 * action's result, running the action exactly once.
 */
package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvokeActionOnceTest {
    @Test
    public void runBlockingDrivesTheJavaSuspendLambdaToItsResult() throws InterruptedException {
        // An array lets the lambda count its calls.
        int[] calls = {0};
        Eg.Function0 action = () -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        };

        // The null second argument is the frame's continuation; runBlocking supplies its own when
        // it calls the lambda.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InvokeActionOnce(action, null));

        assertEquals(1, calls[0]);
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
