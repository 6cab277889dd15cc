// Stands in for FirebaseApp under its map-B name, as the installations file reads it: a its context, a() checks it
// is not deleted (nothing deletes one here), c() its persistence key (name and application id, each in URL-safe
// Base64).
package Pf;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class g_2 {
    public final Context a;
    private final String name;
    private final String applicationId;

    public g_2(Context context, String name, String applicationId) {
        this.a = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    public void a() {
    }

    public String c() {
        return encode(name) + "+" + encode(applicationId);
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
