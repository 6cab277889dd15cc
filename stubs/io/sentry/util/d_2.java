// Stands in for Sentry's Platform under its obfuscated name: a is isAndroid, b isJavaNinePlus.
package io.sentry.util;

public final class d_2 {
    public static final boolean a = Platform.isAndroid();
    public static final boolean b = Platform.isJavaNinePlus();

    // R8 merged another class here, made with one value (app.shim.MultiAdapter's kind 24 keeps it).
    public final Object value;

    private d_2() {
        this.value = null;
    }

    public d_2(Object value) {
        this.value = value;
    }
}
