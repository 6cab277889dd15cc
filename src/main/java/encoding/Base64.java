/*
 * Builds the 64-character alphabet and, for each of the 128 ASCII codes, the position of that
 * character in it.
 */
package encoding;

import Fg.l_2;

/**
 * Base64 alphabet and the reverse lookup for ASCII characters (-1 where a character is absent).
 */
public abstract class Base64 {
    public static final char[] ALPHABET;
    public static final int[] DECODE_TABLE;

    static {
        char[] cArr = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
        l_2.e("toCharArray(...)", cArr);
        ALPHABET = cArr;
        // The table covers only codes 0 to 127, so a character above 127 must be range-checked
        // before it is used as an index.
        int[] iArr = new int[128];
        // Linear search per code: 'A' (65) → 0, 'a' (97) → 26, '/' (47) → 63, '=' (61) → -1.
        for (int i = 0; i < 128; i++) {
            char[] cArr2 = ALPHABET;
            char c = (char) i;
            l_2.f("<this>", cArr2);
            int length = cArr2.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if (c == cArr2[i2]) {
                    break;
                } else {
                    i2++;
                }
            }
            iArr[i] = i2;
        }
        DECODE_TABLE = iArr;
    }
}
