/*
 * Holds a text, an enabled flag, a duration and a flags value, and when t is called with a
 * composer in p1 and an Integer in p2, passes the first three with the composer to
 * RowComponents.TextAction and returns C_2.a.
 */
package app.compose.ui;

import Oh.C_2;

import U.b_2;
import U.o_2;

import di.n_2;

import rows.RowComponents;

public final class ActionContent implements n_2 {
    public final String text;
    public final boolean enabled;
    public final long duration;
    public final int flags;

    public ActionContent(String text, boolean enabled, long duration, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        Number newValue = (Integer) p2;
        // getClass() on a null p2 throws NullPointerException, and a non-Integer p2 already fails
        // the cast; the number's value is not read.
        newValue.getClass();
        String systemLocale = this.text;
        boolean isCurrentYear = this.enabled;
        long hasInstance = this.duration;
        // Bit 0 is set on the stored flags before b_2.z, e.g. flags 6 becomes 7.
        RowComponents.TextAction(systemLocale, isCurrentYear, hasInstance, composer, b_2.z(this.flags | 0x1));
        return C_2.a;
    }
}
