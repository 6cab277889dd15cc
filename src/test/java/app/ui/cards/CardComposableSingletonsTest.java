/*
 * Renders the default card content composable in a ComposeTreeHost and checks the texts it shows,
 * in order, when no device is connected.
 */
package app.ui.cards;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeTreeHost;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardComposableSingletonsTest {
    @Test
    public void theDefaultCardContentTellsThatNoDeviceIsConnected() {
        ComposeTreeHost host = new ComposeTreeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            // The trailing 0 is passed as the composable's changed flags.
            CardComposableSingletons.CardContentDefault.invoke(z.s_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("No device", "Connect your device to use this.", "Open Device tab"), host.texts());
    }
}
