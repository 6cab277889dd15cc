/*
 * Checks that a share link built for a key parses back to the same id, path and key. It also
 * checks that a link without a key parses to null.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import share.ShareKey;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void shareLinkGivesBackItsKey() throws Exception {
        TaggedHolder keyParser = new TaggedHolder(1, null, null);
        // The path has spaces and an ampersand and the key has plus, slash and equals signs, so
        // the round trip only passes if each value is encoded in the URL and decoded back.
        ShareKey key = new ShareKey("a1b2", "/ext/nfc/My key & co.nfc", "q+/w=");

        String url = keyParser.buildUrl(key);
        ShareKey parsed = keyParser.parseKey(Uri.parse(url));

        assertEquals("a1b2", parsed.id);
        assertEquals("/ext/nfc/My key & co.nfc", parsed.path);
        assertEquals("q+/w=", parsed.key);
    }

    @Test
    public void linkWithoutKeyGivesNothing() throws Exception {
        TaggedHolder keyParser = new TaggedHolder(1, null, null);

        // The fragment has a path and an id but no key.
        assertNull(keyParser.parseKey(Uri.parse("https://share.example/sf#path=%2Fext%2Fa.nfc&id=a1b2")));
    }
}
