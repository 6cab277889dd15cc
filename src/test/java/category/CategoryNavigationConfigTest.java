/*
 * Checks that a Category navigation config survives a JSON round trip with the companion
 * serializer, and that the key type appears in the JSON under fileType as its enum name.
 */
package category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.serializers.ByFileType;
import keytype.FlipperKeyType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryNavigationConfigTest {
    @Test
    public void categoryConfigRoundTripsThroughJson() {
        KSerializer serializer = CategoryNavigationConfig.Companion.serializer();
        Category config = new Category(new ByFileType(FlipperKeyType.INFRARED));

        String json = Json.Default.encodeToString(serializer, config);

        // The JSON itself is the failure message, so a mismatch shows what was actually produced.
        assertTrue(json, json.contains("\"fileType\":\"INFRARED\""));
        assertEquals(config, Json.Default.decodeFromString(serializer, json));
    }
}
