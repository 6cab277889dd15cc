// Stands in for Compose text's emoji-font init callback under its map-B name (Y0.g_2): registered with EmojiCompat by
// app.shim.MultiAdapter.emojiLoadState, it sets the load state to true once the font has loaded. EmojiCompat's
// InitCallback, which it extends in the library, is emoji2's and in no stub. K0.f_2 is map A's name of it.
package Y0;

import androidx.compose.runtime.MutableState;

public class g_2 {
    private final MutableState loaded;

    // The owner is the text platform object that asked for the state; the callback needs nothing from it.
    public g_2(MutableState loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }
}
