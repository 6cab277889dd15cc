/*
 * Two static string helpers, a SHA-256 hex digest and UTF-8 URL encoding, each returning an empty
 * string when it fails.
 */
package app.network;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;

public abstract class G_2 {
    public static final char[] a = "0123456789ABCDEF".toCharArray();

    /**
     * Returns the digest as 64 lowercase hex characters, two per byte; for example byte 0xAB
     * becomes "ab".
     */
    public static String a(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest(str.getBytes("UTF-8"));
            char[] output = new char[bytes.length * 2];
            for (int j = 0; j < bytes.length; j++) {
                // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and indexes the
                // table correctly.
                int byteValue = bytes[j] & 0xFF;
                output[j * 2] = a[byteValue >>> 4];
                output[j * 2 + 1] = a[byteValue & 0xF];
            }
            // The lookup table is uppercase, so the result is lowercased here.
            return new String(output).toLowerCase();
        } catch (Throwable e) {
            int ignored = e_2.D;
            d_2.a.a.b("Cannot tamper-protect params", e);
            return "";
        }
    }

    /**
     * If UTF-8 is reported unsupported, an empty string is returned.
     */
    public static String b(String unencoded) {
        String encoded;
        try {
            encoded = URLEncoder.encode(unencoded, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encoded = "";
        }
        return encoded;
    }
}
