// Stands in for sentry-android's AndroidViewGestureTargetLocator under its obfuscated name, as its inlined locate reads
// it: a, whether androidx's ScrollingView is on the class path, and b, the array the view's screen position is read
// into.
package io.sentry.android.core.internal.gestures;

public final class a_2 {
    public final boolean a;
    public final int[] b = new int[2];

    public a_2(boolean a) {
        this.a = a;
    }
}
