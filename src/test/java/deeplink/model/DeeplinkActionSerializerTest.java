/*
 * Encodes OpenTab(DEVICE) with DeeplinkAction's serializer and checks the exact JSON: the subtype
 * name under "type" and the tab under "bottomTab". Decoding that JSON must give an object equal to
 * the one encoded.
 */
package deeplink.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkActionSerializerTest {
    @Test
    public void openTabRoundTripsThroughJson() {
        KSerializer serializer = DeeplinkAction.Companion.serializer();
        OpenTab deeplink = new OpenTab(BottomBarTab.DEVICE);

        String json = Json.Default.encodeToString(serializer, deeplink);

        assertEquals("{\"type\":\"com.alsarix.deeplink.model.Deeplink.BottomBar.OpenTab\",\"bottomTab\":\"DEVICE\"}", json);
        assertEquals(deeplink, Json.Default.decodeFromString(serializer, json));
    }
}
