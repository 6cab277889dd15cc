/*
 * Checks that the runner Fj.E_2.F, given Sh.i_2.r, drives RunActionContinuation to its result,
 * running the action exactly once.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunActionContinuationTest {

    @Test
    public void realRunBlockingRunsTheFrameToItsResult() {
        int[] runs = {0};
        di.a_2 action = () -> {
            runs[0]++;
            return Oh.C_2.a;
        };

        // The null argument is the frame's continuation; the runner supplies its own when it calls
        // the frame.
        Object result = Fj.E_2.F(Sh.i_2.r, new RunActionContinuation(action, null));

        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(1, runs[0]);
    }
}
