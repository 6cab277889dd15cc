/*
 * Gathers static helpers for dates and timestamps, serializer lookup, theme attribute reads,
 * byte-buffer copying, argument checks and a lifecycle-bound coroutine scope. Beside them sit
 * Compose UI functions for tabs, editors, status cards, action rows and a reorderable list. Each
 * UI function takes a composer and an int changed, sometimes also defaults. In changed, slot k
 * holds 4<<3k when argument k changed, 2<<3k when it did not, and 6<<3k when a default applies. A
 * function folds its own comparisons into dirty and runs composer.R() in place of its body when
 * every tested slot reads unchanged and composer.C() is true. It ends by storing a block on the
 * recompose scope that captures its arguments, and callers shift dirty bits so each argument's
 * slot lands at the callee's parameter position.
 */
package app.actions4;

import A.L_2;

import B.K;

import C.B_2;

import C0.A_2;

import Fg.l_2;

import G.I_2;
import G.r0_2;

import J.A2_2;
import J.H1;
import J.M2_2;
import J.P0_2;
import J.V_2;
import J.W2_2;
import J.p0_2;
import J.p2_2;
import J.r2_2;
import J.w2_2;

import N.H_2;
import N.T_2;
import N.X_2;
import N.f0_2;
import N.j0_2;
import N.n0_2;
import N.p_2;
import N.y_2;
import N.z0_2;

import P4.o_2;

import U0.k;

import Wg.E_2;

import Z.j;
import Z.m_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.q_2;

import f0.t_2;

import ih.g0_2;
import ih.v_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import p2.z_2;

import s0.J_2;

import sh.Y_2;
import sh.c0_2;
import sh.m0_2;

import si.w_2;

import app.hashing.e0_2;
import app.hashing.i0_2;
import app.hashing.k0_2;
import app.hashing.l0_2;

import u0.n_2;

import v0.b0_2;

import z.O_2;
import z.U_2;
import z.r_2;

public abstract class ComposeUtilsKt {
    /**
     * Passes g0_2.ZERO to the sink's l method. setZeroCount and resetToZero below pass the same
     * value through h and o, so the three differ only in which sink method receives it.
     */
    public static void setZeroValue(v_2 sink) {
        sink.l(g0_2.ZERO);
    }

    /**
     * Calendar.getInstance with the zone a_2.a yields the current instant. The zone affects only
     * the calendar's fields, not the Date returned, so any zone gives the same moment.
     */
    public static Date currentUtcDate() {
        return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).getTime();
    }

    /**
     * The millisecond value is used as is: 0 gives the epoch instant and negative values give
     * instants before it. The calendar's zone does not change the instant that getTime returns.
     */
    public static Date dateFromMillis(long millis) {
        Calendar calendar = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a);
        calendar.setTimeInMillis(millis);
        return calendar.getTime();
    }

    /**
     * Parses with a_2.c starting at position 0. Any ParseException is rethrown as
     * IllegalArgumentException with the input text in the message, so callers handle only the
     * unchecked type.
     */
    public static Date parseIsoTimestamp(String timestamp) {
        try {
            // makes the checked ParseException catchable here
            if (false) {
                throw (ParseException) null;
            }
            return io.sentry.vendor.gson.internal.bind.util.a_2.c(timestamp, new ParsePosition(0));
        } catch (ParseException unused) {
            throw new IllegalArgumentException(Z0.f_2.i("timestamp is not ISO format ", timestamp));
        }
    }

    /**
     * Reads the text as a decimal count of seconds. setScale(3, DOWN) cuts every digit past the
     * third decimal toward zero, and movePointRight(3) then turns seconds into milliseconds. For
     * example, "1.23456" becomes 1.234 and then 1234 ms, and "-1.2345" becomes -1234 ms. Text that
     * BigDecimal rejects, such as "" or "12:00", surfaces as IllegalArgumentException, while a
     * null string still throws the NullPointerException from the BigDecimal constructor.
     */
    public static Date parseMillisTimestamp(String timestamp) {
        try {
            return dateFromMillis(new BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).longValue());
        } catch (NumberFormatException unused) {
            throw new IllegalArgumentException("timestamp is not millis format ".concat(timestamp));
        }
    }

    /**
     * Returns the serializer unchanged when its descriptor's i() is already true and otherwise
     * wraps it in Y_2. expandTypeArguments calls this only when the requested type is nullable.
     */
    public static final oh.a_2 toNullableType(oh.a_2 serializer) {
        l_2.f("<this>", serializer);
        return !serializer.d().i() ? new Y_2(serializer) : serializer;
    }

    /**
     * Writes the date as year-month-day, 'T', hour:minute:second, '.', milliseconds and then a
     * zone suffix. The fields come from a GregorianCalendar set to zone a_2.a with the US locale.
     */
    public static String formatIso8601(Date date) {
        TimeZone timeZone = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        Locale locale = Locale.US;
        TimeZone timeZone2 = io.sentry.vendor.gson.internal.bind.util.a_2.a;
        GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone2, locale);
        gregorianCalendar.setTime(date);
        StringBuilder sb;
        // These values are capacity hints only. 24 fits the 23 date-time characters plus 'Z', and
        // 29 fits them plus a six-character "+hh:mm". The suffix itself is decided later from the
        // offset at this instant, which can differ from the raw offset during daylight time.
        if (timeZone2.getRawOffset() == 0) {
            sb = new StringBuilder(24);
        } else {
            sb = new StringBuilder(29);
        }
        // Calendar field numbers are read directly: 1 year, 2 month, 5 day of month, 11 hour of
        // day, 12 minute, 13 second and 14 millisecond. Calendar months start at zero, hence the
        // +1 on the month. The last argument of each a_2.b call is that field's width: 4 for the
        // year, 3 for milliseconds and 2 for the rest.
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(1), 4);
        sb.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(2) + 1, 2);
        sb.append('-');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(5), 2);
        sb.append('T');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(11), 2);
        sb.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(12), 2);
        sb.append(':');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(13), 2);
        sb.append('.');
        io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, gregorianCalendar.get(14), 3);
        // Offset in milliseconds at this exact instant, with daylight saving included.
        int offset = timeZone2.getOffset(gregorianCalendar.getTimeInMillis());
        if (offset != 0) {
            // Integer division keeps the sign on both parts, and Math.abs strips it so the sign is
            // written only once. For example, +19800000 ms gives 330 minutes, hours 5 and minutes
            // 30, written as "+05:30". -12600000 ms gives -210 minutes, hours 3 and minutes 30,
            // written as "-03:30".
            int offsetMinutes = offset / 60000;
            int hours = Math.abs(offsetMinutes / 60);
            int minutes = Math.abs(offsetMinutes % 60);
            sb.append(offset >= 0 ? '+' : '-');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, hours, 2);
            sb.append(':');
            io.sentry.vendor.gson.internal.bind.util.a_2.b(sb, minutes, 2);
        } else {
            // A zero offset is written as 'Z' rather than as "+00:00".
            sb.append('Z');
        }
        return sb.toString();
    }

    public static void setZeroCount(v_2 sink) {
        sink.h(g0_2.ZERO);
    }

    /**
     * Registers handler on target through B, passing s3.d_2.A as the second argument.
     */
    public static final void attachHandler(Qf.b_2 target, Eg.c_2 handler) {
        l_2.f("<this>", target);
        target.B(handler, s3.d_2.A);
    }

    /**
     * The changed argument is never read. The id goes to composer.V before e0.f_2.E loads the
     * painter. The two t(false) calls pair with the X and V calls above them, so any code added
     * between them must keep that nesting balanced.
     */
    public static final i0.b_2 painterResource(int id, int changed, p_2 composer) {
        composer.X(-1704783171);
        composer.V(-15592832, id);
        i0.b_2 painter = e0.f_2.E(id, composer);
        composer.t(false);
        composer.t(false);
        return painter;
    }

    /**
     * Builds a fresh l4.b_2(2, null) on every call and forwards block, options and continuation to
     * f. client must be an o_2 at runtime, or the cast throws ClassCastException.
     */
    public static Object executeSuspend(l4.c_2 client, Zg.h_2 block, vg.d_2 continuation) {
        l4.b_2 options = new l4.b_2(2, null);
        return ((o_2) client).f(block, options, continuation);
    }

    /**
     * Resolves attr against the context's theme with resolveRefs set to true, so references are
     * followed to their final value. Returns null when the theme holds no value, and both helpers
     * below rely on that null.
     */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttribute(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveAttribute(context, attr);
        // Falls back to defaultValue both when the attribute is missing and when it resolves to
        // any type other than 18, the platform's TYPE_INT_BOOLEAN. Otherwise any nonzero data
        // reads as true.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    /**
     * Unlike resolveAttribute, this never returns null. A missing value throws
     * IllegalArgumentException whose message names componentName and the attribute's resource
     * name. getResourceName can itself throw Resources.NotFoundException when attr is not a known
     * resource id.
     */
    public static TypedValue requireThemeAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
        }
        return typedValue;
    }

    /**
     * Finds or builds a serializer for a type. Its class, nullability and type arguments select
     * one of four caches in oh.l_2: a and b for plain classes, c and d for generic ones, each pair
     * split by nullability. A hit is returned directly. On a miss, a type without arguments calls
     * i2.o_2.e and ends with null. A generic type instead gets serializers for its arguments
     * through serializersForParameters and combines them with parametrizedSerializer.
     */
    public static final oh.a_2 expandTypeArguments(i2.o_2 module, Mg.g_2 type, boolean failOnMissing) {
        Mg.c_2 kClass = c0_2.i(type);
        boolean nullable = type.b();
        Iterable arguments = type.a();
        ArrayList typeArguments = new ArrayList<>(sg.p_2.R(arguments, 10));
        // Every projection must carry a concrete type. A null type, as a star projection has,
        // throws before any cache is consulted, so no partial work is done.
        for (kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>) arguments) {
            l_2.f("<this>", projection);
            kotlin.reflect.KType argumentType = projection.getType();
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        oh.a_2 cached;
        // Generic types go to caches c and d, which also receive the argument type list, so the
        // list as well as the class reaches the lookup.
        if (typeArguments.isEmpty()) {
            m0_2 classifierCache = oh.l_2.a;
            l_2.f("clazz", kClass);
            if (!nullable) {
                cached = oh.l_2.a.b(kClass);
            } else {
                cached = oh.l_2.b.b(kClass);
            }
        } else {
            m0_2 classifierCache = oh.l_2.a;
            l_2.f("clazz", kClass);
            Object result;
            if (!nullable) {
                result = oh.l_2.c.f(kClass, typeArguments);
            } else {
                result = oh.l_2.d.f(kClass, typeArguments);
            }
            // A failed Result from the generic caches counts as a miss and falls through to
            // building a serializer.
            cached = (oh.a_2) (result instanceof kotlin.Result.Failure ? null : result);
        }
        // A cached entry is returned as is. Nullable types were looked up in the nullable caches b
        // or d, so toNullableType is not applied again here.
        if (cached != null) {
            return cached;
        }
        oh.a_2 serializer;
        // For a type without arguments, a cache miss is final: i2.o_2.e is called with the module
        // and the class, and the method then returns null.
        if (typeArguments.isEmpty()) {
            i2.o_2.e(module, kClass);
            serializer = null;
        } else {
            // failOnMissing is forwarded here. A null list ends the whole lookup with null, before
            // parametrizedSerializer is reached.
            ArrayList argumentSerializers = (ArrayList) ComposeUiHelpersKt.serializersForParameters(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            kotlinx.serialization.KSerializer parametrized = ComposeUiHelpersKt.parametrizedSerializer(kClass, argumentSerializers, new B_2(4, typeArguments));
            // The library's serializers go under map A's name through the bridge.
            serializer = parametrized == null || parametrized instanceof oh.a_2 ? (oh.a_2) parametrized : new oh.SerializerBridge(parametrized);
        }
        // A null serializer stays null. A non-null one is passed through toNullableType only when
        // the requested type was nullable.
        return serializer != null ? nullable ? toNullableType(serializer) : serializer : null;
    }

    // swaps the width and height bounds for the given orientation
    public static final long rotateRect(long constraints, int orientation) {
        // Orientation 1 passes j, h, i, g to Mg.o_2.A in that order, and any other value passes i,
        // g, j, h. So only the exact value 1 selects the first arrangement, and all four values
        // come from the same packed long.
        return orientation == 1 ? Mg.o_2.A(P0.a_2.j(constraints), P0.a_2.h(constraints), P0.a_2.i(constraints), P0.a_2.g(constraints))
                : Mg.o_2.A(P0.a_2.i(constraints), P0.a_2.g(constraints), P0.a_2.j(constraints), P0.a_2.h(constraints));
    }

    /**
     * Moves up to maxCount bytes from source into destination and returns how many moved. count is
     * the smaller of maxCount and source.c - source.b. When destination's span e - c is no larger
     * than count, the free room is first checked against destination.f, and e may be moved to f.
     * The copy then receives source.a, destination.a, source.b, count and destination.c.
     * Afterwards source.c(count) and destination.a(count) are applied.
     */
    public static final int appendBufferBytes(jg.b_2 destination, ig.a_2 source, int maxCount) {
        int count = Math.min(source.c - source.b, maxCount);
        int writePosition = destination.e;
        int readPosition = destination.c;
        int used = writePosition - readPosition;
        // Example: source b=0, c=10 with maxCount 4 gives count 4. For a destination with c=2, e=3
        // and f=8, used is 1 and the room test reads 8 - 3 + 1 = 6, which is not below 4. Then 2 +
        // 4 - 3 = 3 is positive, so e becomes 8 before the copy. With f=5 instead, the room test
        // reads 3 and throws.
        if (used <= count) {
            int limit = destination.f;
            if (limit - writePosition + used < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (readPosition + count - writePosition > 0) {
                destination.e = limit;
            }
        }
        // sourceStart is read before source.c(count) runs, so the copy starts from the position
        // the source had before it is advanced.
        int sourceStart = source.b;
        gg.b_2.a(source.a, destination.a, sourceStart, count, readPosition);
        source.c(count);
        destination.a(count);
        return count;
    }

    public static void resetToZero(v_2 sink) {
        sink.o(g0_2.ZERO);
    }

    /**
     * Draws a fixed icon, described by a string resource, sized 24, and clickable only when an
     * onClick is present. Bit 1 of defaults replaces modifier with j.x, and bit 2 replaces onClick
     * with null. A defaulted argument's slot gets the 6 code instead of a comparison.
     */
    public static final void IconWithTitle(int changed, int defaults, Eg.a_2 onClick, p_2 composer, m_2 modifier) {
        composer.Y(2101075390);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        Eg.a_2 currentOnClick;
        m_2 currentModifier;
        // Masking with 0x5b and comparing with 18, which is 2 + 16, passes only when slots 0 and 1
        // both hold their unchanged codes. Only then, and only when composer.C() is true, does
        // composer.R() stand in for the body, with the arguments kept exactly as passed.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
            currentOnClick = onClick;
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = j.x;
            } else {
                currentModifier = modifier;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            // A null onClick leaves the icon without the UiHelpers.x click wrapper. Either way the icon
            // is sized to 24.
            m_2 iconModifier = androidx.compose.foundation.layout.d_2.g(currentOnClick != null ? UiHelpers.x(currentModifier, false, currentOnClick) : currentModifier, 24);
            P0_2.a(e0.f_2.E(2131230970, composer), q_2.S(2131952123, composer), iconModifier, 0L, composer, 8, 8);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The block captures the resolved modifier and onClick together with the original
            // changed and defaults, so a re-run repeats the same default handling.
            recomposeScope.d = new Da.f_2(currentModifier, currentOnClick, changed, defaults, 11);
        }
    }

    /**
     * Hands controlState to d_2.i along with a content block from V.f_2.b that captures
     * installationButton, the resolved modifier and uninstallButton. Only modifier actually has
     * its default replaced here. Defaults bits 1, 2 and 8 just mark slots 0, 1 and 3 with the 6
     * code, leaving those arguments untouched.
     */
    public static final void ControlButtons(g7.d_2 controlState, Eg.f_2 uninstallButton, m_2 modifier, Eg.g_2 installationButton, p_2 composer, int changed, int defaults) {
        l_2.f("controlState", controlState);
        l_2.f("uninstallButton", uninstallButton);
        l_2.f("installationButton", installationButton);
        composer.Y(1813079162);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(controlState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(uninstallButton) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(installationButton) ? 2048 : 1024;
        }
        // 0x16db with 1170 tests four slots at once, since 1170 is 2 + 16 + 128 + 1024, the
        // unchanged codes for slots 0 to 3.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j.x;
            }
            // Only controlState's slot 0 is forwarded from dirty, ORed with 0x6000 for the content
            // block. The final 14 sets defaults bits 2, 4 and 8, matching the three null arguments
            // before the block.
            d_2.i(controlState, null, null, null, V.f_2.b(composer, -879842006, new Ba.b_2(installationButton, currentModifier, uninstallButton, 9)), composer, dirty & 0xe | 0x6000, 14);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new K((Object) controlState, (Object) uninstallButton, currentModifier, (Object) installationButton, changed, defaults, 21);
        }
    }

    /**
     * Shows a full-width clickable row with an icon and a label, plus a confirmation dialog for
     * action. A remembered Boolean state, dialogVisible, starts false. The row callback I_2
     * receives confirm, onClick and that state, and the dialog callbacks L3.d_2 and Aa.d_2 also
     * receive it, so the row and the dialog share one flag. The label, which also serves as the
     * icon description, is one of two strings chosen by confirm.
     */
    public static final void ActionSection(P6.f_2 action, Eg.a_2 onClick, boolean confirm, m_2 modifier, p_2 composer, int changed, int defaults) {
        l_2.f("onClick", onClick);
        composer.Y(1819068207);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(confirm) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            j emptyModifier = j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            composer.X(-895337920);
            Object cachedState = composer.M();
            T_2 empty = N.l_2.a;
            if (cachedState == empty) {
                cachedState = N.q_2.N(Boolean.FALSE, T_2.B);
                composer.j0(cachedState);
            }
            X_2 dialogVisible = (X_2) cachedState;
            composer.t(false);
            composer.X(-895336353);
            // The dialog is composed only while the flag is true and action is non-null. If the
            // flag is true but action is null, nothing appears, and neither the confirm nor the
            // dismiss callback is created in that pass.
            if ((Boolean) dialogVisible.getValue() && action != null) {
                composer.X(-895332143);
                // A value of 32 in onClick's slot is its changed code, so the confirm callback is
                // rebuilt to capture the new onClick. Otherwise the stored one is reused. The
                // dismiss callback depends only on dialogVisible and is built just once.
                int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmCallback = composer.M();
                if (onClickChanged != 0 || confirmCallback == empty) {
                    confirmCallback = new L3.d_2(onClick, dialogVisible, 5);
                    composer.j0(confirmCallback);
                }
                Eg.a_2 onConfirm = (Eg.a_2) confirmCallback;
                Object dismissCallback = Z0.f_2.e(-895328681, composer, false);
                if (dismissCallback == empty) {
                    dismissCallback = new Aa.d_2(dialogVisible, 21);
                    composer.j0(dismissCallback);
                }
                Eg.a_2 onDismiss = (Eg.a_2) dismissCallback;
                composer.t(false);
                g_2.f(action, onConfirm, onDismiss, null, composer, dirty & 0xe | 0x180, 8);
            }
            composer.t(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.X(-895322845);
            // The row callback captures both onClick and confirm, so it is rebuilt when either
            // slot holds its changed code: 32 for onClick or 256 for confirm.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickCallback = composer.M();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new I_2(confirm, onClick, dialogVisible, 3);
                composer.j0(clickCallback);
            }
            Eg.a_2 onRowClick = (Eg.a_2) clickCallback;
            composer.t(false);
            // The caller's modifier is chained after the fill element and after the UiHelpers.x
            // wrapper that carries onRowClick, not before them.
            m_2 rowModifier = UiHelpers.x(fillElement, true, onRowClick).g(currentModifier);
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(z.i_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(rowModifier);
            // Each layout block in this file keeps the same order. The measure policy, composite
            // key hash, local map and node factory are read first. The applier type is then
            // checked against N.d_2, and composer.O_3 picks o(nodeFactory) or m0(). The policy,
            // locals and key hash are written before any children, and a trailing h_2.n or similar
            // call closes the block.
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            String label;
            if (confirm) {
                composer.X(-1754056006);
                label = q_2.S(2131951925, composer);
                composer.t(false);
            } else {
                composer.X(-1753975716);
                label = q_2.S(2131951921, composer);
                composer.t(false);
            }
            m_2 iconModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 24);
            i0.b_2 painter = e0.f_2.E(2131231037, composer);
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            // The icon and the text both take colorF1 from the palette local, so a palette change
            // recolors both together.
            P0_2.a(painter, label, iconModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorF1, composer, 392, 0);
            m_2 textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            A_2 textStyle = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).u;
            W2_2.b(label, textModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorF1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65528);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new J8.a_2(action, onClick, confirm, currentModifier, changed, defaults, 6);
        }
    }

    /**
     * Draws a tab row for the given enum constants with a custom indicator under the selected tab.
     * Two remembered states feed the indicator. tabPositions is a list that starts as sg.v_2.x and
     * is handed to the K9.g_2 block inside the row. tabRowHeight is an int that starts at 0 and is
     * captured by the J9.f_2 size callback on the row's modifier.
     */
    public static final void EnumTabs(Enum selectedTab, long indicatorColor, Enum[] tabs, Eg.f_2 content, p_2 composer, int changed) {
        composer.Y(-1191649996);
        composer.X(-525086301);
        Object cachedPositions = composer.M();
        T_2 empty = N.l_2.a;
        if (cachedPositions == empty) {
            cachedPositions = N.q_2.N(sg.v_2.x, T_2.B);
            composer.j0(cachedPositions);
        }
        X_2 tabPositions = (X_2) cachedPositions;
        Object cachedHeight = Z0.f_2.e(-525083485, composer, false);
        if (cachedHeight == empty) {
            cachedHeight = N.q_2.M(0);
            composer.j0(cachedHeight);
        }
        N.c0_2 tabRowHeight = (N.c0_2) cachedHeight;
        composer.t(false);
        composer.X(-525082044);
        // The size test keeps get from going out of range while positions are still missing. For
        // example, an empty list with selected ordinal 0 draws no indicator in that pass.
        if (((List) tabPositions.getValue()).size() > selectedTab.ordinal()) {
            // The stored height is converted through w0 of the P0.b_2 read from b0_2.e. changed <<
            // 3 & 0x380 moves indicatorColor's slot 1 to slot 2, where TabIndicator keeps color.
            // For example, the changed code 0x20 becomes 0x100.
            TabIndicator((p2_2) ((List) tabPositions.getValue()).get(selectedTab.ordinal()), ((P0.b_2) composer.m(b0_2.e)).w0(tabRowHeight.h()), indicatorColor, composer,
                    changed << 3 & 0x380);
        }
        composer.t(false);
        j emptyModifier = j.x;
        composer.X(-525071586);
        Object sizeCallback = composer.M();
        if (sizeCallback == empty) {
            sizeCallback = new J9.f_2(tabRowHeight, 5);
            composer.j0(sizeCallback);
        }
        Eg.c_2 onSizeChanged = (Eg.c_2) sizeCallback;
        composer.t(false);
        m_2 rowModifier = androidx.compose.ui.layout.a_2.d(emptyModifier, onSizeChanged);
        // selectedTab.ordinal() serves as the row's selected index, and the content block receives
        // changed, tabs, selectedTab and content. So tabs must list the constants in ordinal order
        // for the index to point at the right tab.
        w2_2.a(selectedTab.ordinal(), rowModifier, t_2.g, 0L, V.f_2.b(composer, 1939627164, new K9.g_2(tabPositions, 2)), m6.b_2.a,
                V.f_2.b(composer, -173315428, new A8.j(changed, 18, tabs, selectedTab, content)), composer, 1794480, 8);
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new b4.b_2(selectedTab, indicatorColor, tabs, content, changed);
        }
    }

    /**
     * Column holding a title from c_2.b, an optional warning line and a single text field. The
     * field's text lives in a remembered state seeded from editableState.b on the first pass only.
     * That slot has no key, so a later editableState does not reseed it. The save callback Y7.a_2
     * captures onChange and the text state.
     */
    public static final void EditableTitleField(C8.d_2 editableState, Eg.c_2 onChange, p_2 composer, int changed) {
        composer.Y(-537410227);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(editableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(-483455358);
            j emptyModifier = j.x;
            J_2 measurePolicy = r_2.a(z.i_2.c, Z.a_2.J, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(emptyModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            composer.X(1852376635);
            Object cachedText = composer.M();
            T_2 empty = N.l_2.a;
            if (cachedText == empty) {
                cachedText = N.q_2.N(editableState.b, T_2.B);
                composer.j0(cachedText);
            }
            X_2 text = (X_2) cachedText;
            composer.t(false);
            String title = editableState.a;
            composer.X(1852380442);
            // Rebuilt only when onChange's slot holds 32, its changed code, so the stored save
            // callback always refers to the latest onChange.
            int onChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveCallback = composer.M();
            if (onChangeChanged != 0 || saveCallback == empty) {
                saveCallback = new Y7.a_2(onChange, text, 1);
                composer.j0(saveCallback);
            }
            Eg.a_2 onSave = (Eg.a_2) saveCallback;
            composer.t(false);
            c_2.b(title, onSave, null, composer, 0, 4);
            composer.X(1852382571);
            // The warning fills the width on a colorF1 background with colorH1 text and is shown
            // only while editableState.c is true.
            if (editableState.c) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                H_2 colorsLocal = app.theme.AppTheme.palletLocal;
                m_2 warningModifier = androidx.compose.foundation.a_2.b(fillElement, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorF1, f0.I_2.a);
                W2_2.b(q_2.S(2131951939, composer), warningModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorH1, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.t(false);
            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
            String value = (String) text.getValue();
            A2_2 textFieldDefaults = A2_2.a;
            p0_2 fieldColors = A2_2.c(0L, 0L, ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorE, 0L, 0L, 0L, 0L, composer, 2097143);
            composer.X(1852397396);
            // The value-change callback B6.c_2 captures only the text state, so it is created once
            // and never rebuilt.
            Object valueCallback = composer.M();
            if (valueCallback == empty) {
                valueCallback = new B6.c_2(text, 18);
                composer.j0(valueCallback);
            }
            Eg.c_2 onValueChange = (Eg.c_2) valueCallback;
            composer.t(false);
            M2_2.b(value, onValueChange, fillElement2, false, false, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, fieldColors, composer, 432, 0, 524280);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new m6.c_2(changed, 8, editableState, onChange);
        }
    }

    /**
     * Starts an effect for the C8.f_2 case and then renders the state through EditorContent. For a
     * C8.f_2 state, a y8.d_2 built around onBack goes to N.q_2.e with onBack as its last argument.
     * That block is rebuilt whenever onBack's slot holds its changed code, 256.
     */
    public static final void EditorScreen(C8.h_2 editorState, Eg.c_2 onClickSaveButton, Eg.a_2 onBack, p_2 composer, int changed) {
        l_2.f("editorState", editorState);
        l_2.f("onClickSaveButton", onClickSaveButton);
        l_2.f("onBack", onBack);
        composer.Y(-1817046547);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClickSaveButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.X(1875686182);
            if (editorState instanceof C8.f_2) {
                composer.X(1875688377);
                int onBackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedEffect = composer.M();
                if (onBackChanged != 0 || cachedEffect == N.l_2.a) {
                    cachedEffect = new y8.d_2(onBack, null);
                    composer.j0(cachedEffect);
                }
                Eg.e_2 effect = (Eg.e_2) cachedEffect;
                composer.t(false);
                N.q_2.e(effect, composer, onBack);
            }
            composer.t(false);
            // Slots 0 and 1 pass through unchanged because editorState and onClickSaveButton hold
            // the same positions in EditorContent. onBack's slot is dropped.
            EditorContent(editorState, onClickSaveButton, composer, dirty & 0x70 | dirty & 0xe);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new A8.j(changed, 28, editorState, onClickSaveButton, onBack);
        }
    }

    /**
     * Chooses the body from the state's type. C8.d_2 gets the editable title field, C8.e_2 and
     * C8.g_2 get ValueText with their own string resource and their a value, and any other state
     * draws nothing. The C8.f_2.a case returns early after storing the recompose block built with
     * flag 0. Every other path, including the skipped one, stores the block built with flag 1.
     */
    public static final void EditorContent(C8.h_2 editorState, Eg.c_2 onClickSaveButton, p_2 composer, int changed) {
        composer.Y(-2005298370);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClickSaveButton) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else if (editorState instanceof C8.d_2) {
            composer.X(-392779366);
            // dirty & 0x70 forwards onClickSaveButton's slot to slot 1, where EditableTitleField
            // keeps onChange. Slot 0 is left at 0, so the callee always compares the cast state
            // itself.
            EditableTitleField((C8.d_2) editorState, onClickSaveButton, composer, dirty & 0x70);
            composer.t(false);
        } else if (editorState instanceof C8.e_2) {
            composer.X(-392774964);
            ValueText(2131951937, ((C8.e_2) editorState).a, composer, 0);
            composer.t(false);
        } else if (editorState instanceof C8.g_2) {
            composer.X(-392769045);
            ValueText(2131951938, ((C8.g_2) editorState).a, composer, 0);
            composer.t(false);
        } else {
            if (l_2.b(editorState, C8.f_2.a)) {
                composer.X(709235622);
                composer.t(false);
                n0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new y8.e_2(editorState, onClickSaveButton, changed, 0);
                }
                return;
            }
            composer.X(709247340);
            composer.t(false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new y8.e_2(editorState, onClickSaveButton, changed, 1);
        }
    }

    /**
     * Column with an H1.a element followed by one text line formatted from textRes with a single
     * argument. For a C8.b_2 state, the argument is Mi.e_2.Y of G() divided by c, and a c of zero
     * gives 0 instead of dividing. Every other state shows "~".
     */
    public static final void ValueText(int textRes, y2.e_2 state, p_2 composer, int changed) {
        composer.Y(-550319877);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            j emptyModifier = j.x;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            z.c_2 verticalArrangement = z.i_2.e;
            Z.b_2 horizontalAlignment = Z.a_2.K;
            composer.X(-483455358);
            J_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(fillElement);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            H1.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            m_2 textModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
            String progressText;
            if (state instanceof C8.b_2) {
                C8.b_2 progressState = (C8.b_2) state;
                long total = progressState.c;
                // Example: G() of 50 with c of 200 gives 0.25f before formatting. G() is cast to
                // float first, so this is not integer division.
                progressText = Mi.e_2.Y(total != 0L ? (float) progressState.G() / total : 0.0F);
            } else {
                progressText = "~";
            }
            W2_2.b(q_2.T(textRes, new Object[]{progressText}, composer), textModifier, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 48, 0, 130556);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new A8.f_2(state, textRes, changed, 1);
        }
    }

    /**
     * Column that shows the button column above StatusCard and an image below it, both only when
     * showButtons is true; StatusCard itself is always shown. There is no skip test, so the body
     * runs on every pass. changed >> 3 & 0xe moves the second argument's slot 1 to StatusCard's
     * slot 0.
     */
    public static final void ButtonsWithFlipper(Qg.b_2 buttons, ob.i_2 flipperScreen, boolean showButtons, m_2 modifier, p_2 composer, int changed, int defaults) {
        l_2.f("buttons", buttons);
        l_2.f("flipperScreen", flipperScreen);
        composer.Y(1686613587);
        j emptyModifier = j.x;
        m_2 currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        Z.b_2 horizontalAlignment = Z.a_2.K;
        z.c_2 verticalArrangement = z.i_2.e;
        composer.X(-483455358);
        J_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.p();
        u0.j.u_3.getClass();
        n_2 nodeFactory = u0.i_2.b;
        V.a_2 skippableUpdate = s0.X_2.j(currentModifier);
        if (!(composer.a instanceof N.d_2)) {
            N.q_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy);
        N.q_2.U(u0.i_2.e, composer, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
        composer.X(377634238);
        // showButtons is tested twice so that the buttons sit above StatusCard and the image sits
        // below it.
        if (showButtons) {
            app.compose.utils.ComposeHelpers.ButtonColumn(buttons, composer, 8);
        }
        composer.t(false);
        StatusCard(flipperScreen, composer, changed >> 3 & 0xe);
        composer.X(377639156);
        if (showButtons) {
            m_2 imageModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            d6.i_2.w(e0.f_2.E(2131231027, composer), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
        }
        no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
        composer.t(false);
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new J8.a_2(buttons, flipperScreen, showButtons, currentModifier, changed, defaults, 8);
        }
    }

    /**
     * Picks what to draw from the screen state. The ob.f_2.a object gets an empty box, and
     * ob.g_2.a gets one of two images chosen by g() of the V_2 read from J.X_2.a. An ob.h_2 passes
     * its bitmap to BitmapImage, and anything else draws nothing. Every branch shares one modifier
     * built from d_2.a and 2.0F, and one content description string.
     */
    public static final void StatusIcon(ob.i_2 flipperScreen, p_2 composer, int changed) {
        composer.Y(-92987697);
        // 0xb keeps bits 0, 1 and 3. A result of 2 means slot 0 holds its unchanged code, which
        // together with a true composer.C() lets composer.R() replace the body.
        if ((((changed & 0xe) == 0 ? (composer.g(flipperScreen) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            m_2 contentModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 2.0F);
            String description = q_2.S(2131951995, composer);
            if (l_2.b(flipperScreen, ob.f_2.a)) {
                composer.X(-1743152573);
                z.n_2.a(contentModifier, composer, 6);
                composer.t(false);
            } else if (l_2.b(flipperScreen, ob.g_2.a)) {
                composer.X(1796950084);
                i0.b_2 painter;
                if (((V_2) composer.m(J.X_2.a)).g()) {
                    composer.X(1797043456);
                    painter = e0.f_2.E(2131231220, composer);
                    composer.t(false);
                } else {
                    composer.X(1797131713);
                    painter = e0.f_2.E(2131231219, composer);
                    composer.t(false);
                }
                d6.i_2.w(painter, description, contentModifier, null, null, 0.0F, null, composer, 392, 120);
                composer.t(false);
            } else if (flipperScreen instanceof ob.h_2) {
                composer.X(1797316721);
                BitmapImage(((ob.h_2) flipperScreen).a, contentModifier, composer, 56, 0);
                composer.t(false);
            } else {
                composer.X(1797447603);
                composer.t(false);
            }
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new nb.a_2(flipperScreen, changed, 0);
        }
    }

    /**
     * Wraps StatusIcon in a bordered, rounded box whose colors follow the screen state. The
     * loading object and ob.h_2 images use colorS1 as the background, and the ob.g_2.a object uses
     * colorUpperY. Any other state closes its group and throws Ed.b_2, so a new state type needs a
     * case here as well as in StatusIcon.
     */
    public static final void StatusCard(ob.i_2 flipperScreen, p_2 composer, int changed) {
        composer.Y(-1845061869);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(flipperScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            boolean loadingOrImage = l_2.b(flipperScreen, ob.f_2.a) ? true : flipperScreen instanceof ob.h_2;
            ob.g_2 iconScreen = ob.g_2.a;
            long backgroundColor;
            if (loadingOrImage) {
                composer.X(151153051);
                backgroundColor = ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorS1;
                composer.t(false);
            } else {
                if (!l_2.b(flipperScreen, iconScreen)) {
                    composer.X(151057449);
                    composer.t(false);
                    throw new Ed.b_2();
                }
                composer.X(151155721);
                backgroundColor = ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorUpperY;
                composer.t(false);
            }
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            long outerBorderColor = ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorUpperX;
            composer.X(151159479);
            // The inner border switches to colorUpperY only for the ob.g_2.a state while g() of
            // the V_2 from J.X_2.a is false. Otherwise it matches the outer colorUpperX.
            long innerBorderColor = !((V_2) composer.m(J.X_2.a)).g() && l_2.b(flipperScreen, iconScreen) ? ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorUpperY : outerBorderColor;
            composer.t(false);
            // The outer layer uses width 3 and corner 16, and the inner layer uses width 2 and
            // corner 12. cornerRadius is shared by the inner layer, the background and the
            // placeholder clip, so their outlines agree.
            m_2 outerModifier = androidx.compose.foundation.layout.a_2.i(e0.f_2.p(j.x, 3, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorUpperX, F.f_2.a(16)), 6);
            float cornerRadius = 12;
            m_2 innerModifier = androidx.compose.foundation.a_2.b(e0.f_2.p(outerModifier, 2, innerBorderColor, F.f_2.a(cornerRadius)), backgroundColor, F.f_2.a(cornerRadius));
            // Only ob.f_2 screens get the extra clip and the placeholder wrapper.
            m_2 boxModifier = androidx.compose.foundation.layout.a_2.i(flipperScreen instanceof ob.f_2
                    ? effects.ModifierEffects.placeholder(k3.c_2.r(innerModifier, F.f_2.a(cornerRadius)), 4) : innerModifier, 8);
            composer.X(733328855);
            J_2 measurePolicy = z.n_2.c(Z.a_2.x, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(boxModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            // dirty & 0xe passes slot 0 through unchanged, since StatusIcon also takes the screen
            // state as its first argument.
            StatusIcon(flipperScreen, composer, dirty & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new nb.a_2(flipperScreen, changed, 1);
        }
    }

    /**
     * Draws bitmap through e0.h_2.d with the shared content description and a k block capturing
     * the bitmap and a paint. The paint comes from f0.I_2.f(), receives g(0) once and is then kept
     * in the composer slot rather than rebuilt each pass. changed >> 3 & 0xe moves modifier's slot
     * 1 to the callee's slot 0, and defaults bit 2 swaps in j.x.
     */
    public static final void BitmapImage(Bitmap bitmap, m_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(499712543);
        m_2 currentModifier = (defaults & 2) != 0 ? j.x : modifier;
        composer.X(1722525037);
        Object cachedPaint = composer.M();
        if (cachedPaint == N.l_2.a) {
            f0.f_2 newPaint = f0.I_2.f();
            cachedPaint = newPaint;
            newPaint.g(0);
            composer.j0(cachedPaint);
        }
        f0.f_2 paint = (f0.f_2) cachedPaint;
        composer.t(false);
        e0.h_2.d(currentModifier, q_2.S(2131951995, composer), new k(bitmap, 15, paint), composer, changed >> 3 & 0xe);
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new A.n_2(bitmap, currentModifier, changed, defaults, 19);
        }
    }

    /**
     * Shows a message dialog only while visible is true. onClose is passed in two places, so both
     * dialog paths run the same code. When visible is false, the function stores its recompose
     * block and returns before composing anything. The icon resource is chosen by g() of the V_2
     * read from J.X_2.a.
     */
    public static final void ConfirmDialog(int changed, Eg.a_2 onClose, p_2 composer, boolean visible) {
        l_2.f("onClose", onClose);
        composer.Y(-1400225374);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (!visible) {
                n0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new X5.b_2(visible, onClose, changed, 5);
                }
                return;
            }
            // dirty & 0x70 keeps onClose in slot 1 of the first packed value. dirty >> 3 & 0xe
            // moves it to slot 0 of the second packed value, matching the second place onClose is
            // passed.
            app.message.MessageDialogKt.MessageDialog(2131952092, onClose, null, ((V_2) composer.m(J.X_2.a)).g() ? 2131231213 : 2131231212, 2131952094, null, null,
                    2131952093, null, null, onClose, false, composer, dirty & 0x70, dirty >> 3 & 0xe, 2916);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new X5.b_2(visible, onClose, changed, 6);
        }
    }

    /**
     * Full-screen list editor with an unsaved-changes dialog, a header row from i_2.l and a lazy
     * list whose items can be dragged to reorder. The drag state si.p_2 ties together the list
     * state, a remembered coroutine scope, a 20 threshold converted by D, onMove and a w_2. Two
     * effects and a p0.v_2.a block act on that drag state. Argument callbacks are passed down as
     * given, except onEditOrder, which is wrapped in J.b_2 as onMove.
     */
    public static final void ReorderableEditor(state.ListEditorState keyState, boolean showSaveDialog, Eg.a_2 onDoNotSave, Eg.a_2 onDismissDialog, Eg.a_2 onCancel, Eg.a_2 onSave, Eg.e_2 onChangeName,
            Eg.c_2 onDelete, Eg.e_2 onEditOrder, Eg.c_2 onChangeIndexEditor, p_2 composer, int changed) {
        l_2.f("keyState", keyState);
        l_2.f("onDoNotSave", onDoNotSave);
        l_2.f("onDismissDialog", onDismissDialog);
        l_2.f("onCancel", onCancel);
        l_2.f("onSave", onSave);
        l_2.f("onChangeName", onChangeName);
        l_2.f("onDelete", onDelete);
        l_2.f("onEditOrder", onEditOrder);
        l_2.f("onChangeIndexEditor", onChangeIndexEditor);
        composer.Y(562421599);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(keyState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showSaveDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDoNotSave) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDismissDialog) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onChangeName) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onEditOrder) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.i(onChangeIndexEditor) ? 536870912 : 268435456;
        }
        // 0x5b6db6db covers all ten slots, and 306783378 is 0x12492492, the sum of the unchanged
        // codes 2<<3k for k from 0 to 9. Any single changed argument makes the body run.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.R();
        } else {
            // Repacks dirty for the dialog's parameter order. >> 3 moves showSaveDialog from slot
            // 1 to slot 0, and >> 12 moves onSave from slot 5 to slot 1. onDoNotSave and
            // onDismissDialog stay in slots 2 and 3.
            app.compose.utils.ComposeHelpers.UnsavedChangesDialog(showSaveDialog, onSave, onDoNotSave, onDismissDialog, composer, dirty >> 3 & 0xe | dirty >> 12 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            j emptyModifier = j.x;
            m_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).colorA, f0.I_2.a);
            z.b_2 verticalArrangement = z.i_2.c;
            Z.b_2 horizontalAlignment = Z.a_2.K;
            composer.X(-483455358);
            J_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(columnModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            int shifted = dirty >> 9;
            // After >> 9, onCancel moves from slot 4 to 1 and onSave from slot 5 to 2. Slot 0
            // stays zero, since keyState.title is passed there.
            i_2.l(keyState.title, onCancel, onSave, composer, shifted & 0x380 | shifted & 0x70);
            composer.X(-1944756190);
            // onMove is rebuilt only when onEditOrder's slot 8 holds its changed code, 67108864.
            int onEditOrderChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object moveCallback = composer.M();
            T_2 empty = N.l_2.a;
            if (onEditOrderChanged != 0 || moveCallback == empty) {
                moveCallback = new J.b_2(7, onEditOrder);
                composer.j0(moveCallback);
            }
            Eg.e_2 onMove = (Eg.e_2) moveCallback;
            composer.t(false);
            l_2.f("onMove", onMove);
            composer.X(-818037716);
            // A new w_2 is built on every pass, but it reaches the drag state only when that state
            // is rebuilt.
            A.I_2 listState = L_2.a(composer);
            w_2 reorderState = new w_2();
            float scrollThreshold = ((P0.b_2) composer.m(b0_2.e)).D(20);
            composer.X(773894976);
            composer.X(-492369756);
            // The coroutine scope comes from N.q_2.A once and is kept inside a y_2 holder, so
            // every pass reuses the same scope.
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                bh.e_2 newScope = N.q_2.A(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.j0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.t(false);
            E_2 coroutineScope = ((y_2) cachedScope).x;
            composer.t(false);
            composer.X(1157296644);
            boolean listStateChanged = composer.g(listState);
            Object cachedDragState = composer.M();
            // The drag state is rebuilt only when listState compares unequal. It captures onMove,
            // the scope and the threshold at that moment, so a new onMove alone does not replace
            // it.
            if (listStateChanged || cachedDragState == empty) {
                cachedDragState = new si.p_2(listState, coroutineScope, scrollThreshold, onMove, null, null, reorderState);
                composer.j0(cachedDragState);
            }
            composer.t(false);
            si.p_2 dragState = (si.p_2) cachedDragState;
            boolean rtl;
            // rtl follows the layout direction local b0_2.k and is one of the checks for
            // rebuilding the si.r_2 block below, so switching direction rebuilds that block.
            if (composer.m(b0_2.k) == P0.l_2.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            composer.X(1157296644);
            boolean dragStateChanged = composer.g(dragState);
            Object dragEffect = composer.M();
            if (dragStateChanged || dragEffect == empty) {
                dragEffect = new si.q_2(dragState, null);
                composer.j0(dragEffect);
            }
            composer.t(false);
            // Both the si.q_2 and si.r_2 blocks go to N.q_2.e with dragState as their last
            // argument, not listState.
            N.q_2.e((Eg.e_2) dragEffect, composer, dragState);
            Boolean rtlKey = rtl;
            composer.X(1618982084);
            boolean listStateChanged2 = composer.g(listState);
            boolean keysChanged = composer.g(rtlKey) | listStateChanged2 | composer.g(dragState);
            Object scrollEffect = composer.M();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new si.r_2(listState, rtl, dragState, null);
                composer.j0(scrollEffect);
            }
            composer.t(false);
            N.q_2.e((Eg.e_2) scrollEffect, composer, dragState);
            composer.t(false);
            // The u9.c_2 block receives keyState and dragState and is passed with keyState as its
            // last argument.
            N.q_2.e(new u9.c_2(keyState, dragState, null), composer, keyState);
            // The list is driven by dragState.o, not by listState directly, and the p0.v_2.a
            // wrapper with si.o_2 sits on the list itself. Items come from r0_2, which gets
            // keyState, dragState, onChangeName, onChangeIndexEditor and onDelete.
            A.I_2 dragListState = dragState.o;
            O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            z.f_2 itemArrangement = z.i_2.g(14);
            A.l_2.a(p0.v_2.a(emptyModifier, rg.w_2.a, new si.o_2(dragState, null)), dragListState, contentPadding, false, itemArrangement, null, null, false,
                    new r0_2(keyState, dragState, onChangeName, onChangeIndexEditor, onDelete, 5), composer, 24960, 232);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new u9.f_2(keyState, showSaveDialog, onDoNotSave, onDismissDialog, onCancel, onSave, onChangeName, onDelete, onEditOrder, onChangeIndexEditor, changed);
        }
    }

    /**
     * Error panel for a share error: an image, a title, a description and a clickable retry line.
     * Title, description and image each come from their own mapping of typeError.ordinal() for
     * ordinals 0, 1 and 2. Any other ordinal throws Ed.b_2, so a new enum constant needs an entry
     * in all three mappings.
     */
    public static final void TypeErrorView(app.share.model.ShareErrorType typeError, Eg.a_2 onRetry, p_2 composer, int changed) {
        l_2.f("typeError", typeError);
        l_2.f("onRetry", onRetry);
        composer.Y(-1373915190);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(typeError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            int ordinal = typeError.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Ed.b_2();
                    }
                    titleRes = 2131952436;
                } else {
                    titleRes = 2131952439;
                }
            } else {
                titleRes = 2131952434;
            }
            String title = q_2.S(titleRes, composer);
            int descriptionOrdinal = typeError.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw new Ed.b_2();
                    }
                    descriptionRes = 2131952435;
                } else {
                    descriptionRes = 2131952438;
                }
            } else {
                descriptionRes = 2131952433;
            }
            String description = q_2.S(descriptionRes, composer);
            composer.X(-27918118);
            boolean darkTheme = d2.a_2.F(composer);
            // Ordinal 2 keeps this initial image in both theme branches. Only ordinals 0 and 1
            // pick theme-specific images, and d2.a_2.F decides which branch runs.
            int imageRes = 2131231106;
            if (darkTheme) {
                int imageOrdinal = typeError.ordinal();
                if (imageOrdinal != 0) {
                    if (imageOrdinal != 1) {
                        if (imageOrdinal != 2) {
                            throw new Ed.b_2();
                        }
                    } else {
                        imageRes = 2131231084;
                    }
                } else {
                    imageRes = 2131231065;
                }
            } else {
                int imageOrdinal = typeError.ordinal();
                if (imageOrdinal != 0) {
                    if (imageOrdinal != 1) {
                        if (imageOrdinal != 2) {
                            throw new Ed.b_2();
                        }
                    } else {
                        imageRes = 2131231083;
                    }
                } else {
                    imageRes = 2131231064;
                }
            }
            composer.t(false);
            i0.b_2 painter = painterResource(imageRes, 0, composer);
            j emptyModifier = j.x;
            m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 40, 0.0F, 52, 5);
            Z.b_2 horizontalAlignment = Z.a_2.K;
            composer.X(-483455358);
            J_2 measurePolicy = r_2.a(z.i_2.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(columnModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            d6.i_2.w(painter, null, androidx.compose.foundation.layout.d_2.g(emptyModifier, 54), null, null, 0.0F, null, composer, 440, 120);
            H_2 typographyLocal = app.theme.AppTheme.typographyLocal;
            W2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o6.d_2) composer.m(typographyLocal)).u,
                    composer, 0, 0, 65534);
            A_2 descriptionStyle = ((o6.d_2) composer.m(typographyLocal)).t;
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            W2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A_2.a(descriptionStyle, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorJ, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // Only the retry line is clickable. It wraps onRetry with UiHelpers.x and uses
            // typography x tinted with colorC0.
            m_2 retryModifier = UiHelpers.x(emptyModifier, true, onRetry);
            W2_2.b(q_2.S(2131952437, composer), retryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A_2.a(((o6.d_2) composer.m(typographyLocal)).x, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorC0, 0L, null, null, 0L, null, 0, 0L, null, null,
                    16777214), composer, 0, 0, 65532);
            composer.t(false);
            Z0.f_2.r(composer, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new m6.c_2(changed, 7, typeError, onRetry);
        }
    }

    /**
     * Rounded, clipped box on colorW1 that holds EnumTabs for every constant of tabType, with
     * colorB0 as the indicator color. The constants are read with getEnumConstants on the first
     * pass and stored without a key, so a different tabType in a later pass still gets the first
     * list. For a Class that is not an enum, getEnumConstants returns null.
     */
    public static final void EnumTabScreen(Class tabType, Enum currentTab, m_2 modifier, Eg.f_2 content, p_2 composer, int changed, int defaults) {
        l_2.f("typeTab", tabType);
        l_2.f("currentTab", currentTab);
        l_2.f("content", content);
        composer.Y(1397374643);
        m_2 currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = j.x;
        } else {
            currentModifier = modifier;
        }
        composer.X(-751655576);
        Object cachedTabs = composer.M();
        if (cachedTabs == N.l_2.a) {
            cachedTabs = (Enum[]) tabType.getEnumConstants();
            composer.j0(cachedTabs);
        }
        Enum[] tabs = (Enum[]) cachedTabs;
        composer.t(false);
        m_2 clippedModifier = k3.c_2.r(androidx.compose.foundation.layout.a_2.k(currentModifier, 18, 0.0F, 2), F.f_2.a(10));
        H_2 colorsLocal = app.theme.AppTheme.palletLocal;
        m_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorW1, f0.I_2.a);
        composer.X(733328855);
        J_2 measurePolicy = z.n_2.c(Z.a_2.x, false, composer);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.p();
        u0.j.u_3.getClass();
        n_2 nodeFactory = u0.i_2.b;
        V.a_2 skippableUpdate = s0.X_2.j(boxModifier);
        if (!(composer.a instanceof N.d_2)) {
            N.q_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.m0();
        }
        N.q_2.U(u0.i_2.f, composer, measurePolicy);
        N.q_2.U(u0.i_2.e, composer, localMap);
        u0.h_2 setCompositeKeyHash = u0.i_2.i;
        if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
            no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
        long indicatorColor = ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).colorB0;
        int shifted = changed >> 3;
        // Repacks changed for EnumTabs. >> 3 moves currentTab from slot 1 to slot 0, 0x200 is set
        // in the tabs slot, and content stays in slot 3 through & 0x1c00.
        EnumTabs(currentTab, indicatorColor, tabs, content, composer, shifted & 0xe | (shifted & 8 | 0x200) | changed & 0x1c00);
        n0_2 recomposeScope = Jh.a_2.p(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new K((Object) tabType, (Object) currentTab, currentModifier, (Object) content, changed, defaults, 28);
        }
    }

    // app/ui/fields/ProgressContent passes its Composer under the renamed name app.sync2.Composer.
    public static final void TabIndicator(p2_2 tabPosition, float height, long color, androidx.compose.runtime.Composer composer, int changed) {
        TabIndicator(tabPosition, height, color, p_2.wrap(composer), changed);
    }

    /**
     * Box placed by z_2.I with an r2_2 built from tabPosition and sized to height. Inside it, a
     * second box gets a_2.j with 2 and 2, then d_2.b and d_2.a, is clipped to corner 8 and painted
     * in color. The skip test covers three slots with 0x2db and 146, the unchanged codes for
     * tabPosition, height and color.
     */
    public static final void TabIndicator(p2_2 tabPosition, float height, long color, p_2 composer, int changed) {
        composer.Y(-1701210303);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(tabPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            j emptyModifier = j.x;
            l_2.f("currentTabPosition", tabPosition);
            m_2 boxModifier = androidx.compose.foundation.layout.d_2.c(z_2.I(emptyModifier, new r2_2(tabPosition, 1)), height);
            composer.X(733328855);
            J_2 measurePolicy = z.n_2.c(Z.a_2.x, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(boxModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            float padding = 2;
            z.n_2.a(androidx.compose.foundation.a_2.b(k3.c_2.r(androidx.compose.foundation.layout.a_2.j(emptyModifier, padding, padding)
                    .g(androidx.compose.foundation.layout.d_2.b).g(androidx.compose.foundation.layout.d_2.a),
                    F.f_2.a(8)), color, f0.I_2.a), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new f6.c_2(tabPosition, height, color, changed, 2);
        }
    }

    /**
     * Wraps elementSerializer in a new sh.d_2 with 0 as its second argument. Nothing is cached, so
     * every call makes a new instance.
     */
    public static final sh.d_2 listSerializer(oh.a_2 elementSerializer) {
        l_2.f("elementSerializer", elementSerializer);
        return new sh.d_2(elementSerializer, 0);
    }

    /**
     * Animates a color between selectedColor and unselectedColor as selected changes, and passes
     * the result to content through two locals. The transition comes from u.e_2.u under the label
     * "TabTransition". Its present and target states pick the start and end colors, and u.e_2.m
     * animates between them.
     */
    public static final void TabTransition(long selectedColor, long unselectedColor, boolean selected, Eg.e_2 content, p_2 composer, int changed) {
        l_2.f("content", content);
        composer.Y(-182656769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            Boolean selectedKey = selected;
            int shifted = dirty >> 6;
            // dirty >> 6 moves selected from slot 2 to slot 0 for the transition. The same shifted
            // value later supplies content's slot 1 through & 0x70.
            i0_2 transition = u.e_2.u(selectedKey, "TabTransition", composer, shifted & 0xe | 0x30, 0);
            composer.X(-1939694975);
            f0_2 targetState = transition.c;
            boolean targetSelected = (Boolean) targetState.getValue();
            composer.X(2088288860);
            long targetColor = targetSelected ? selectedColor : unselectedColor;
            composer.t(false);
            g0.c_2 colorSpace = t_2.f(targetColor);
            composer.X(1157296644);
            boolean colorSpaceChanged = composer.g(colorSpace);
            Object cachedConverter = composer.M();
            // Rebuilt when the target color's color space differs, because p2.l_2 captures
            // colorSpace; t.f_2.z is reused as is.
            if (colorSpaceChanged || cachedConverter == N.l_2.a) {
                t.f_2 convertToVector = t.f_2.z;
                p2.l_2 convertFromVector = new p2.l_2(11, colorSpace);
                l0_2 floatConverter = u.m0_2.a;
                l0_2 converter = new l0_2(convertToVector, convertFromVector);
                composer.j0(converter);
                cachedConverter = converter;
            }
            composer.t(false);
            l0_2 colorConverter = (l0_2) cachedConverter;
            composer.X(-142660079);
            // currentSelected is the transition's present state and targetSelected2 its target.
            // While no change is running, both equal selected, so the start and end colors match.
            boolean currentSelected = (Boolean) transition.b();
            composer.X(2088288860);
            long initialColor = currentSelected ? selectedColor : unselectedColor;
            composer.t(false);
            t_2 initialValue = new t_2(initialColor);
            boolean targetSelected2 = (Boolean) targetState.getValue();
            composer.X(2088288860);
            long finalColor = targetSelected2 ? selectedColor : unselectedColor;
            composer.t(false);
            t_2 targetValue = new t_2(finalColor);
            e0_2 segment = transition.c();
            l_2.f("$this$animateColor", segment);
            composer.X(1473086920);
            k0_2 animationSpec;
            // When segment.a(false, true) holds, the spec is k0_2 built with 150 and 100. Every
            // other segment uses u.e_2.s with 100 and 0. Both use the easing u.B_2.c.
            if (segment.a(Boolean.FALSE, Boolean.TRUE)) {
                app.hashing.A_2 easing = u.B_2.c;
                animationSpec = new k0_2(150, 100, easing);
            } else {
                animationSpec = u.e_2.s(100, 0, u.B_2.c, 2);
            }
            composer.t(false);
            N.m0_2[] providedValues = new N.m0_2[2];
            u.f0_2 colorAnimation = u.e_2.m(transition, initialValue, targetValue, animationSpec, colorConverter, composer);
            composer.t(false);
            composer.t(false);
            N.l0_2 contentColorLocal = J.f0_2.a;
            // The first provided value is the animated color with its alpha set to 1.0 by t_2.b.
            // The second is t_2.d applied to the animated color itself, before that alpha
            // replacement.
            long opaqueColor = t_2.b(1.0F, ((t_2) colorAnimation.E.getValue()).a);
            providedValues[0] = contentColorLocal.a(new t_2(opaqueColor));
            providedValues[1] = J.e0_2.a.a(t_2.d(((t_2) colorAnimation.E.getValue()).a));
            N.q_2.b(providedValues, content, composer, shifted & 0x70 | 8);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new j6.a_2(selectedColor, unselectedColor, selected, content, changed);
        }
    }

    /**
     * Draws one empty box. Its modifier is the caller's modifier, then d_2.a, then d_2.c with 46,
     * all wrapped by ModifierEffects.placeholder with 4. Bit 1 of defaults swaps in j.x, and the
     * replaced modifier is the one captured for re-runs.
     */
    public static final void LoadingPlaceholder(m_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(-803061228);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = j.x;
            }
            z.n_2.a(effects.ModifierEffects.placeholder(androidx.compose.foundation.layout.d_2.c(modifier.g(androidx.compose.foundation.layout.d_2.a),
                    46), 4), composer, 0);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new C6.a_2(modifier, changed, defaults, 26);
        }
    }

    /**
     * Row that calls button once with rowState.a and a modifier built from LayoutWeightElement
     * with fill set to true, chained with d_2.b. That lets the button take the row's remaining
     * width. dirty << 3 & 0x380 moves button's slot 1 to slot 2 of the value passed to button.i.
     */
    public static final void ButtonRow(g7.a_2 rowState, Eg.g_2 button, m_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(423057784);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(button) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            j emptyModifier = j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(z.i_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(currentModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            P6.f_2 action = rowState.a;
            if (!(1.0F > 0.0)) {
                String message = Z0.f_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            button.i(action, new LayoutWeightElement(z_2.A(1.0F, Float.MAX_VALUE), true)
                    .g(androidx.compose.foundation.layout.d_2.b), composer, dirty << 3 & 0x380);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new A8.m_2(rowState, button, currentModifier, changed, defaults, 24);
        }
    }

    /**
     * Same row as ButtonRow, but leadingContent is drawn first with a modifier from a_2.m with 12,
     * sized 46. dirty >> 3 & 0x70 moves leadingContent's slot 2 to slot 1, and ORing 6 fills slot
     * 0 for the modifier built here.
     */
    public static final void ButtonRowWithIcon(g7.b_2 rowState, Eg.g_2 button, Eg.f_2 leadingContent, m_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(697594865);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(button) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(leadingContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            j emptyModifier = j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(z.i_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = s0.X_2.j(currentModifier);
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            leadingContent.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 0.0F, 12,
                    0.0F, 11), 46), composer, dirty >> 3 & 0x70 | 6);
            P6.f_2 action = rowState.a;
            if (!(1.0F > 0.0)) {
                String message = Z0.f_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            button.i(action, new LayoutWeightElement(z_2.A(1.0F, Float.MAX_VALUE), true)
                    .g(androidx.compose.foundation.layout.d_2.b), composer, dirty << 3 & 0x380);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new K(rowState, button, leadingContent, currentModifier, changed, defaults, 22);
        }
    }

    /**
     * The message is built by the caller before the test, so it costs the same whether or not the
     * check fails.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException, so callers catching one
     * type for all three checks must account for this one.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // scope that is cancelled once the owner's lifecycle is destroyed
    public static final bh.e_2 lifecycleScope(w3.e_2 owner, vg.i_2 context) {
        l_2.f("<this>", owner);
        l_2.f("context", context);
        bh.e_2 scope = Wg.H_2.c(context);
        w3.d_2 lifecycle = owner.getLifecycle();
        l_2.f("lifecycle", lifecycle);
        // An owner that is already DESTROYED gets a scope to which Wg.H_2.i is applied at once,
        // and no observer is added. Otherwise an x3.a_2 wrapping the scope is registered on the
        // lifecycle with p. In both cases the same scope object is returned.
        if (lifecycle.getState() == w3.c_2.DESTROYED) {
            Wg.H_2.i(scope, null);
        } else {
            lifecycle.p(new x3.a_2(scope));
        }
        return scope;
    }
}
