/*
 * Encodes the OpenMfKey object with BottomTab's serializer, which yields only its "type"
 * discriminator. Decoding must hand back that same INSTANCE, which assertSame checks by identity,
 * not by equality.
 */
package deeplink.model;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabSerializerTest {
    @Test
    public void openMfKeyRoundTripsThroughJson() {
        KSerializer serializer = BottomTab.Companion.serializer();

        String json = Json.Default.encodeToString(serializer, OpenMfKey.INSTANCE);

        assertEquals("{\"type\":\"com.alsarix.deeplink.model.Deeplink.BottomBar.ToolsTab.OpenMfKey\"}", json);
        assertSame(OpenMfKey.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }
}
