/*
 * Two checks of KeyScreenNavigationConfig's polymorphic serializer. An NfcEdit for
 * /ext/nfc/Card.nfc encodes with its subtype name under "type" and decodes back to an equal
 * config. JSON that names a subtype the serializer doesn't know fails with a
 * SerializationException.
 */
package keyscreen.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import keys.KeyRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyScreenNavigationConfigTest {
    /**
     * JUnit makes a fresh test instance for each test, so each test gets its own serializer.
     */
    private final KSerializer serializer = KeyScreenNavigationConfig.Companion.serializer();

    @Test
    public void configRoundTripsThroughJson() {
        NfcEdit config = new NfcEdit(new KeyRequest("/ext/nfc/Card.nfc", false));

        String json = Json.Default.encodeToString(serializer, config);

        // Only the discriminator is matched, so the test doesn't depend on how the KeyRequest's
        // fields are written.
        assertTrue(json, json.contains("\"type\":\"com.alsarix.keyscreen.impl.model.KeyScreenNavigationConfig.NfcEdit\""));
        assertEquals(config, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void unknownSubtypeFails() {
        String json = "{\"type\":\"com.alsarix.keyscreen.impl.model.KeyScreenNavigationConfig.Gone\"}";

        SerializationException error = assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, json));

        // Matching the message ties the failure to the unknown subclass, not to some other parse
        // error.
        assertTrue(error.getMessage(), error.getMessage().contains("Serializer for subclass 'com.alsarix.keyscreen.impl.model.KeyScreenNavigationConfig.Gone' is not found"));
    }
}
