/*
 * Declares the constant a as zero; loading the class reads the names of six standard charsets and
 * discards each result.
 */
package ii;

import java.nio.charset.StandardCharsets;

public abstract class a_2 {
    public static final int a;

    static {
        a = 0;
        StandardCharsets.ISO_8859_1.name();
        StandardCharsets.US_ASCII.name();
        StandardCharsets.UTF_16.name();
        StandardCharsets.UTF_16BE.name();
        StandardCharsets.UTF_16LE.name();
        StandardCharsets.UTF_8.name();
    }
}
