// Stands in for Sentry's Platform under its obfuscated name: a is isAndroid, b isJavaNinePlus.
package io.sentry.util;

public final class d_2 {
    public static final boolean a = Platform.isAndroid();
    public static final boolean b = Platform.isJavaNinePlus();

    private d_2() {
    }
}
