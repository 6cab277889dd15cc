// Stands in for Sentry's Platform under its map-B name: a tells whether the app runs on Android.
package io.sentry.util;

public final class f_2 {
    public static final boolean a = Platform.isAndroid();

    private f_2() {
    }
}
