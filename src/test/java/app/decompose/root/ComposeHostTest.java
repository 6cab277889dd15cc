/*
 * Drives the root host built by the application's own component graph. The first test checks that
 * the start stack follows the tosPassed and pairDevicePass flags in the pair settings store. The
 * second test checks that back pops the stack and calls the finish callback only when one entry is
 * left. Each start builds a fresh lifecycle and host, and store writes the flags and blocks until
 * the store returns.
 */
package app.decompose.root;

import static org.junit.Assert.assertEquals;

import app.di.AppComponentImpl;
import app.rootscreen.BottomBarConfig;
import app.rootscreen.FirstPairConfig;

import com.alsarix.app.App;
import com.alsarix.core.preference.pb.PairSettings;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import deeplink.model.BottomBarTab;
import deeplink.model.OpenTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    // The application's own graph: a second one would open the same store files again.
    private final AppComponentImpl component = ((App) RuntimeEnvironment.getApplication()).component;
    /**
     * Counts calls of the finish callback each host built in start receives.
     */
    private int finished;

    @Test
    public void startsOnFirstPairingUntilBothFlagsAreSetThenOnTheRootStack() throws Exception {
        // This assumes the store does not yet have both flags set. With only tosPassed set the
        // host still starts on first pairing; only both flags give the bottom bar.
        assertEquals(List.of(new FirstPairConfig(null)), configs(start()));
        store(true, false);
        assertEquals(List.of(new FirstPairConfig(null)), configs(start()));
        store(true, true);
        assertEquals(List.of(new BottomBarConfig(null)), configs(start()));
    }

    @Test
    public void backPopsUnlessOneEntryIsLeft() throws Exception {
        store(true, true);
        ComposeHost host = start();
        // A second bottom-bar entry, opened on the archive tab, makes the stack two deep.
        host.pushConfig(new BottomBarConfig(new OpenTab(BottomBarTab.ARCHIVE)));
        assertEquals(2, configs(host).size());

        // The first back pops the pushed entry and does not finish.
        new OnBackCallback(host, 0).run();
        assertEquals(1, configs(host).size());
        assertEquals(0, this.finished);

        // With one entry left, back keeps the stack and calls finish once.
        new OnBackCallback(host, 0).run();
        assertEquals(1, configs(host).size());
        assertEquals(1, this.finished);
    }

    private ComposeHost start() {
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        ComposeHost host = this.component.rootHost(new i3.f_2(lifecycle), () -> this.finished++, null);
        // The host is built first and the lifecycle is resumed before the host is returned to the
        // test.
        LifecycleRegistryExtKt.resume(lifecycle);
        return host;
    }

    private static List<Object> configs(ComposeHost host) {
        List<Object> configs = new ArrayList<>();
        // Each entry in the stack's c list carries its config in a, and the list keeps the stack's
        // order.
        for (i3.a_2 child : ((s3.a_2) host.childStack.getValue()).c) {
            configs.add(child.a);
        }
        return configs;
    }

    private void store(boolean tosPassed, boolean devicePaired) throws InterruptedException {
        Function2 update = (settings, continuation) -> ((PairSettings) settings).toBuilder().setTosPassed(tosPassed).setPairDevicePass(devicePaired).build();
        // runBlocking waits until the store's update has returned, so the next start reads both
        // new flags.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.component.pairSettingsStore.g(update, (kotlin.coroutines.Continuation) continuation));
    }
}
