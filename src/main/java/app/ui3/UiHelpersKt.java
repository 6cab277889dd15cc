/*
 * Gathers static UI and support helpers: Compose screens for a developer hide toggle, clickable
 * text, a forget-device sheet, a divider, error content chosen by error type, RFID key info, a
 * restore button and a grid-positioned box, plus motion-easing and theme attribute lookup, string
 * and number parsing, and reflective invocation of composable methods for previews. The composable
 * functions share one pattern: they fold the caller's change bits into a dirty mask, emit content
 * or skip, then register a restart lambda carrying their original arguments. invokePreview depends
 * on findMethodForArgs to find a method and on invokeComposable to fill its trailing composer,
 * change and default arguments. parseWithErrors walks a tree of parse steps from the given root
 * and only returns when some leaf consumes the entire input. collectErrors walks the same kinds of
 * Tj node that the emitZero helpers hand to a builder.
 */
package app.ui3;

import B.f0_2;
import B.j;
import B.p_2;

import E1.e_2;

import F0.A_2;

import G.H_2;

import N1.D_2;
import N1.L_2;

import N9.b_2;

import O2.v_2;

import Oh.l_2;

import P.x2_2;
import P.z0_2;

import Ph.m_2;
import Ph.u_2;

import Q0.O_2;

import Rj.N_2;
import Rj.Y_2;
import Rj.b0_2;
import Rj.c0_2;
import Rj.d0_2;

import Sh.f_2;
import Sh.g_2;
import Sh.h_2;
import Sh.i_2;

import Tj.c_2;
import Tj.r_2;

import U.S_2;
import U.X_2;
import U.i0_2;
import U.o0_2;
import U.z_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.C_2;

import app.adapter.UiHelpers;

import cellscale.ScaleAction;
import cellscale.ScaleFactors;

import com.alsarix.app.R;

import app.ui3.SwitchLambda;

import confirmdialog.IconButtonHelper;

import devrestart.ModifierAction;

import app.device.info.ComposeLambdaHandler;
import app.device.info.SheetHolder;
import app.device.info.SheetState;

import dismissaction.ComposeNodeCompanionHelper;

import ei.k;

import errorlambda.ErrorAction;

import app.flipper.ui.ComposeHelpers;

import errortype.FapErrorType;

import errorupdate.ErrorStateUpdater;

import fap.FapErrorSize;

import fapitem.HideDialogInfo;

import g0.n_2;
import g0.q_2;

import hidetoggle.ClickAction;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import li.F_2;

import placement.Placement;
import placement.PlacementAlignment;

import restartlambdas.ActionRestartLambda;
import restartlambdas.ModifierRestartLambda;

import rfidkey.KeyDataV2;

import rfidlambda.RfidRestartLambda;

import sheetbuttons.SheetBuilders;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import u.V_2;

import wj.o_2;

/**
 * Only static helpers are declared, and there are no instance members, so the class is used
 * through its static methods alone.
 */
public abstract class UiHelpersKt {
    /**
     * Returns i_2.r when the element's own key equals the given key, and otherwise returns the
     * element unchanged. i_2.r is also the value that plus treats as nothing to combine with.
     */
    public static h_2 minusKey(f_2 element, g_2 key) {
        k.f("key", key);
        return k.b(element.getKey(), key) ? i_2.r : element;
    }

    public static void emitZeroOfD0(Y_2 builder) {
        N_2 zero = N_2.ZERO;
        // getClass() on a null builder throws NullPointerException, so a null builder fails here
        // before any node is created. The same holds in the two sibling methods.
        builder.getClass();
        // This variant wraps the d0_2 leaf in an extra r_2 layer. The b0_2 and c0_2 variants pass
        // the bare c_2 leaf. collectErrors unwraps r_2 before it reaches the c_2.
        r_2 wrapper = new r_2(new c_2(new d0_2(zero)));
        builder.a.a(wrapper);
    }

    public static void emitZeroOfB0(Y_2 builder) {
        N_2 zero = N_2.ZERO;
        builder.getClass();
        c_2 leaf = new c_2(new b0_2(zero));
        builder.a.a(leaf);
    }

    public static void emitZeroOfC0(Y_2 builder) {
        N_2 zero = N_2.ZERO;
        builder.getClass();
        c_2 leaf = new c_2(new c0_2(zero));
        builder.a.a(leaf);
    }

    /**
     * Parses with radix 10, so a value such as "+42" gives 42. A NumberFormatException, from text
     * such as "" or "4x", is rethrown as an IOException whose message includes the offending text,
     * so callers only need to handle I/O failures.
     */
    public static int parseIntOrThrow(String text) throws IOException {
        try {
            return Integer.parseInt(text,10);
        } catch (NumberFormatException e) {
            throw new IOException(h4.a_2.n("Unable to parse int from string value: ",text));
        }
    }

    /**
     * Same contract as parseIntOrThrow but over the long range, so "3000000000" succeeds here
     * although it would fail as an int.
     */
    public static long parseLongOrThrow(String text) throws IOException {
        try {
            return Long.parseLong(text,10);
        } catch (NumberFormatException e) {
            throw new IOException(h4.a_2.n("Unable to parse long from string value: ",text));
        }
    }

    /**
     * Only ASCII space and tab are skipped; other whitespace stops the scan. For example, "  \tx"
     * from index 0 returns 3. If the rest is all blanks, the result is sequence.length(), and a
     * starting index already at or past the end is returned unchanged.
     */
    public static int skipSpaces(CharSequence sequence, int index) {
        while (index < sequence.length() && (sequence.charAt(index) == ' ' || sequence.charAt(index) == '\t')) {
            index++;
        }
        return index;
    }

    /**
     * Combining with i_2.r returns the element itself with no fold. Any other context goes through
     * its b0 call with the element and a b_2(16) combiner, and the result is cast back to h_2.
     */
    public static h_2 plus(f_2 element, h_2 context) {
        k.f("context",context);
        if (context == i_2.r) {
            return element;
        }
        return (h_2) context.b0(element,new b_2(16));
    }

    // The same sum for a context under its readable name (NoOpDensity): the real CoroutineContext.plus, seen as Sh.h_2.
    public static h_2 plus(f_2 element, coroutines.CoroutineContext context) {
        return new Sh.ContextView(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /**
     * Returns the fallback when the attribute does not resolve or resolves to something other than
     * TypedValue.TYPE_INT_DEC (16). Hex ints, booleans and references therefore also yield the
     * fallback rather than their data.
     */
    public static int resolveIntAttr(Context context, int attr, int fallback) {
        TypedValue value = F_2.Y(context, attr);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return fallback;
    }

    /**
     * Three accepted shapes: a theme string "cubic-bezier(x1,y1,x2,y2)", a theme string
     * "path(...)", or an interpolator resource. An unresolved attribute returns the given default
     * interpolator.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator interpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr,value,true)) {
            return interpolator;
        }
        // Only TypedValue.TYPE_STRING (3) passes. An @interpolator reference resolves to a string
        // value holding the resource's file path, so it also passes and is then handled by the
        // resource-id branch below.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String s = String.valueOf(value.string);
        // Any string that is not one of the two function forms is treated as a resource reference
        // and loaded by value.resourceId.
        if (!isFunctionCall(s,"cubic-bezier") && !isFunctionCall(s,"path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isFunctionCall(s,"cubic-bezier")) {
            // "cubic-bezier(" is 13 characters long, so the substring strips it and the closing
            // parenthesis. For example, "cubic-bezier(0.4,0,0.2,1)" splits into
            // "0.4","0","0.2","1" and builds PathInterpolator(0.4f, 0f, 0.2f, 1f).
            String[] parts = s.substring(13, s.length() - 1).split(",");
            if (parts.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + parts.length);
            }
            // Each point must lie in [0,1], or parseControlPoint throws. A non-numeric part throws
            // NumberFormatException from Float.parseFloat.
            float p0 = parseControlPoint(parts,0);
            float p1 = parseControlPoint(parts,1);
            float p2 = parseControlPoint(parts,2);
            float p3 = parseControlPoint(parts,3);
            return new PathInterpolator(p0,p1,p2,p3);
        }
        if (!isFunctionCall(s,"path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(s));
        }
        // "path(" is 5 characters long, so pathData is the text between the parentheses. It is
        // turned into segments by V3.g_2.u and replayed into a Path.
        String pathData = s.substring(5,s.length() - 1);
        Path path = new Path();
        e_2[] segments = V3.g_2.u(pathData);
        // A malformed path surfaces as a RuntimeException whose message names the path data, with
        // the original failure kept as its cause.
        try {
            e_2.b(segments,path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
        return new PathInterpolator(path);
    }

    /**
     * Only acts when the drawable's overlay exists and its flag a is set. Otherwise the stored
     * offset is left as it was.
     */
    public static void updateParentOffset(View view, If.g_2 drawable) {
        Bf.a_2 overlay = drawable.r.b;
        if (overlay != null && overlay.a) {
            ViewParent parent = view.getParent();
            float offset = 0.0f;
            // Sums D_2.e over every ancestor that is a View, stopping at the first parent that is
            // not, such as the view root. A view with no parent gives 0.
            while (parent instanceof View) {
                View parentView = (View) parent;
                WeakHashMap animatorMap = L_2.a;
                offset += D_2.e(parentView);
                parent = parent.getParent();
            }
            If.f_2 state = drawable.r;
            // The drawable is updated and m() is called only when the summed offset differs from
            // the stored one, which avoids redundant refreshes on repeated calls.
            if (state.l != offset) {
                state.l = offset;
                drawable.m();
            }
        }
    }
    /**
     * Lowercases ASCII A to Z by adding 32, leaves other ASCII as is, and uses
     * Character.toLowerCase for everything else. When no character changes, the same String
     * instance is returned without copying.
     */
    public static final String toLowerCaseAscii(String s) {
        k.f("<this>", s);
        int length = s.length();
        int index = 0;
        // Finds the first index whose lowercased character differs. index is set to -1 when the
        // scan reaches the end, meaning nothing needs to change.
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char ch = s.charAt(index);
            // The range 'A' <= ch < '[' is exactly the uppercase ASCII letters, since '[' follows
            // 'Z'.
            char c = 'A' <= ch && ch < '[' ? (char) (ch + 32) : ch >= 0 && ch < 128 ? ch : Character.toLowerCase(ch);
            if (c != ch) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return s;
        }
        int length1 = s.length();
        StringBuilder builder = new StringBuilder(length1);
        // The unchanged prefix is copied in one append. For example, in "abCd" the scan stops at
        // index 2, "ab" is copied, then "cd" is appended one character at a time.
        builder.append(s, 0, index);
        int last = o_2.u0(s);
        // The loop converts from the first differing index through last (the value from o_2.u0)
        // inclusive, reusing the same three-way rule.
        if (index <= last) {
            while (true) {
                int ch = s.charAt(index);
                char c3;
                if ('A' <= ch && ch < '[') {
                    c3 = (char) (ch + 32);
                } else if (ch < 0 || ch >= 128) {
                    c3 = Character.toLowerCase((char) ch);
                } else {
                    c3 = (char) ch;
                }
                builder.append(c3);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return builder.toString();
    }
    public static Y3.a_2 createActionConfig(int mask, di.a_2 action, boolean flag) {
        // Bit 0 of mask forces the flag to true regardless of the passed value. For example, mask
        // 1 with flag false gives true, and mask 0 keeps flag. The other constructor arguments are
        // fixed at 0 or null.
        boolean resolved = (mask & 1) != 0 ? true : flag;
        return new Y3.a_2(resolved,0,null,null,null, action);
    }

    /**
     * Shows a clickable row with a hide icon and a hide or unhide label. When a remembered Boolean
     * state is true and dialogInfo is present, it also shows a confirmation dialog. The click
     * action, the dialog's confirm action and its dismiss action all receive that same state
     * object.
     */
    public static final void DeveloperToggleButton(HideDialogInfo dialogInfo, di.a_2 onClick, boolean hidden, q_2 modifier, U.o_2 composer, int changed) {
        int dirty;
        k.f("onClick", onClick);
        composer.W(1819068207);
        // Each parameter owns a 3-bit slot in changed and dirty: slot 0 is bits 1 to 3, slot 1 is
        // bits 4 to 6, and so on. A slot is only probed through the composer when the caller left
        // it at zero. The probe stores 4 for a true result and 2 for a false one, for example 32
        // or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.g(dialogInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hidden) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 plus the low bit of each of the four slots. 1170 (0x492) is the
        // pattern where every slot holds 2 and bit 0 is clear, so the second argument is false
        // only in that case.
        if (composer.L(dirty1 & 1,(dirty1 & 0x493) != 1170)) {
            Object remembered = composer.I();
            S_2 empty = U.k.a;
            // The first composition finds U.k.a in the slot and stores a new state holding false.
            // Later passes reuse the stored object, so the flag survives recomposition.
            if (remembered == empty) {
                remembered = U.b_2.s(Boolean.FALSE);
                composer.f0(remembered);
            }
            X_2 state = (X_2)remembered;
            // The two U calls use different keys in each branch, so the dialog and no-dialog paths
            // form separate groups; both groups are closed by the p(false) after the if.
            if ((Boolean)state.getValue() && dialogInfo != null) {
                composer.U(-2036123588);
                int onClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object confirm = composer.I();
                // (dirty1 & 0x70) == 32 means the onClick slot reported a change. Only then, or
                // when nothing is stored yet, is the confirm lambda rebuilt, so a stale onClick is
                // never kept.
                if (onClickChanged != 0 || confirm == empty) {
                    confirm = new SwitchLambda(onClick,state,1);
                    composer.f0(confirm);
                }
                di.a_2 action1 = (di.a_2)confirm;
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ComposeNodeCompanionHelper(state,3);
                    composer.f0(dismiss);
                }
                IconButtonHelper.ShowDialog(dialogInfo,action1,(di.a_2)dismiss,null,composer,dirty1 & 0xe | 0x180);
            } else {
                composer.U(-2037505165);
            }
            composer.p(false);
            FillElement fill = d_2.a;
            // The click action captures both hidden and onClick, so it is rebuilt when either slot
            // reports a change: 0x100 in bits 7 to 9, or 32 in bits 4 to 6.
            int clickChanged = ((dirty1 & 0x380) == 0x100 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object click = composer.I();
            if (clickChanged != 0 || click == empty) {
                click = new ClickAction(hidden,onClick,state,0);
                composer.f0(click);
            }
            // The click modifier is applied first and the caller's modifier is chained after it
            // with f.
            q_2 mod1 = x0.c_2.G(3,composer,(di.a_2)click,fill,false).f(modifier);
            g0.g_2 alignment = g0.c_2.B;
            f0_2 policy = B.d0_2.a(j.a,alignment,composer,48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 mod3 = g0.a_2.c(composer, mod1);
            F0.i_2.b.getClass();
            A_2 factory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer,F0.h_2.f,policy);
            U.b_2.w(composer,F0.h_2.e,locals);
            F0.g_2 setter = F0.h_2.i;
            // The key hash is stored again on first insertion, or whenever the stored value
            // differs from composer.P.
            if (composer.O || !k.b(composer.I(),keyHash)) {
                h4.a_2.u(keyHash,composer,keyHash,setter);
            }
            U.b_2.w(composer,F0.h_2.c,mod3);
            int groupKey;
            int labelRes;
            // Each label uses its own group key, so the hide and unhide strings are resolved in
            // different groups.
            if (hidden) {
                groupKey = -1708098236;
                labelRes = R.string.fapscreen_developer_unhide;
            } else {
                groupKey = -1708017946;
                labelRes = R.string.fapscreen_developer_hide;
            }
            String label = Wi.i_2.f(composer,groupKey,labelRes,composer,false);
            n_2 companion = n_2.b;
            q_2 pad = d_2.i(companion,24);
            s0.a_2 icon = gi.a_2.K(R.drawable.ic_hide,0,composer);
            z_2 themeColors = AppTheme.palletLocal;
            z0_2.b(icon,label,pad,((ThemeColors)composer.k(themeColors)).textSecondary,composer,384,0);
            q_2 pad2 = androidx.compose.foundation.layout.a_2.o(companion,8,0.0f,0.0f,0.0f,14);
            O_2 style = ((ThemeTypography)composer.k(AppTheme.typographyLocal)).actionStyle;
            x2_2.b(label,pad2,((ThemeColors)composer.k(themeColors)).textSecondary,0L,null,0L,null,null,0L,0,false,0,0,null,style,composer,48,0,65528);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            // The restart lambda receives the original changed value rather than dirty1, so a
            // restart repeats the probing from scratch.
            update.d = new ModifierAction(dialogInfo,onClick,hidden,modifier,changed,1);
        }
    }

    /**
     * Draws text that can be clicked across the full available width. A null color falls back to
     * the theme accent.
     */
    public static final void ClickableText(String text, di.a_2 onClick, f0.t_2 color, U.o_2 composer, int changed) {
        int dirty;
        long c;
        k.f("text", text);
        k.f("onClick", onClick);
        composer.W(-135024150);
        // Unlike the other composables here, all three slots are always probed and ORed onto
        // changed, whatever the caller passed.
        dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(color) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots. 146 (0x92) means all three slots
        // hold 2 and bit 0 is clear.
        if (composer.L(dirty & 1,(dirty & 0x93) != 146)) {
            q_2 mod = androidx.compose.foundation.layout.a_2.m(x0.c_2.G(3,composer,onClick,d_2.a,false),0.0f,14,1);
            // Both branches open and close a group with distinct keys. Only the null branch reads
            // the palette from the composition local.
            if (color == null) {
                composer.U(-909176719);
                c = ((ThemeColors)composer.k(AppTheme.palletLocal)).accent;
                composer.p(false);
            } else {
                composer.U(-909177742);
                composer.p(false);
                c = color.a;
            }
            O_2 style = ((ThemeTypography)composer.k(AppTheme.typographyLocal)).actionStyle;
            x2_2.b(text,mod,c,0L,null,0L,null,new b1.k(3),0L,0,false,0,0,null,style,composer,dirty & 0xe,0,65016);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ComposeLambdaHandler(text,onClick,color,changed,0);
        }
    }

    /**
     * Builds a sheet with a title, a footer naming the device, a forget button and a cancel
     * button, and shows it through Jf.a_2.h. onCancel is also assigned to the holder's onClick.
     */
    public static final void ForgetDeviceDialog(String flipperName, di.a_2 onCancel, di.a_2 onForget, U.o_2 composer, int changed) {
        k.f("flipperName", flipperName);
        k.f("onCancel", onCancel);
        k.f("onForget", onForget);
        composer.W(165763618);
        // Only the flipperName slot (4 or 2) and the onForget slot (256 or 128) are probed. The
        // onCancel slot keeps whatever bits the caller set.
        int dirty = (composer.g(flipperName) ? 4 : 2) | changed | (composer.i(onForget) ? 256 : 128);
        if (composer.L(dirty & 1,(dirty & 0x93) != 146)) {
            String description = Jf.a_2.Q(R.string.info_device_forget_dialog_description,new Object[] { flipperName },composer);
            // The built SheetState is rebuilt only when the onForget slot reports a change (0x100)
            // or the slot is still empty. Otherwise the stored sheet is reused.
            int forgetChanged = (dirty & 0x380) == 0x100 ? 1 : 0;
            Object remembered = composer.I();
            if (forgetChanged != 0 || remembered == U.k.a) {
                SheetHolder holder = new SheetHolder();
                SheetBuilders.setTitle(holder,R.string.info_device_forget_dialog_title);
                holder.setFooter(new textvalues.TextValue(description));
                holder.onClick = (functions.Function0) onCancel::invoke;
                // The forget button is added with true and the cancel button with false, in that
                // order.
                SheetBuilders.addButton(holder,R.string.info_device_forget_dialog_forget,onForget,true);
                SheetBuilders.addButton(holder,R.string.info_device_forget_dialog_cancel,onCancel,false);
                remembered = holder.build();
                composer.f0(remembered);
            }
            Jf.a_2.h((SheetState)remembered,null,composer,0,2);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ComposeLambdaHandler((Object)flipperName,(Object)onCancel,(Object)onForget,changed,7);
        }
    }

    public static final void DividerLine(q_2 modifier, U.o_2 composer, int changed) {
        composer.W(-929491874);
        // ORing 6 fills slot 0 with both probe bits, so (dirty & 3) != 2 reduces to whether bit 0
        // is set.
        int dirty = changed | 6;
        if (composer.L(dirty & 1,(dirty & 3) != 2)) {
            v_2.v(d_2.a,((ThemeColors)composer.k(AppTheme.palletLocal)).divider,1,0.0f,composer,384,8);
            // After the divider is drawn, modifier is replaced with n_2.b, so the restart lambda
            // receives that value and not the caller's modifier.
            modifier = n_2.b;
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ModifierRestartLambda(modifier,changed,8);
        }
    }

    /**
     * Parameter order differs from the slot order: slot 0 is size, compared by ordinal, slot 1 is
     * modifier and slot 2 is onRetry.
     */
    public static final void NotFoundError(int changed, FapErrorSize size, U.o_2 composer, di.a_2 onRetry, q_2 modifier) {
        int dirty;
        k.f("fapErrorSize", size);
        k.f("onRetry", onRetry);
        composer.W(1258348194);
        if ((changed & 6) == 0) {
            dirty = (composer.e(size.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if (composer.L(dirty & 1,(dirty & 0x93) != 146)) {
            // The shifts move this function's slots to the callee's parameter positions. Size
            // moves from slot 0 to slot 2 (<<6), modifier from slot 1 to slot 4 (<<9), and onRetry
            // from slot 2 to slot 6 (<<12). This matches renderErrorContent's order of title,
            // description, size, drawable, modifier, 0, onRetry.
            ComposeHelpers.renderErrorContent(R.string.common_error_not_found_title,R.string.common_error_not_found_desc,size,R.drawable.pic_shrug,modifier,0,onRetry,composer,dirty << 6 & 0x380 | dirty << 9 & 0xe000 | dirty << 12 & 0x380000,32);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ErrorAction(size,modifier,onRetry,changed,4);
        }
    }

    /**
     * Lists two label and value rows, key type then key data, taken from the rfid object and
     * handed to KeyValueList.
     */
    public static final void RfidInfo(KeyDataV2 rfid, U.o_2 composer, int changed) {
        k.f("rfid", rfid);
        composer.W(472229832);
        // rfid uses slot 1 (32 or 16), and slot 0 is left to the caller's bits. The skip test
        // therefore checks bit 0 and bit 4 with mask 0x11 against 16.
        int dirty = (composer.g(rfid) ? 32 : 16) | changed;
        if (composer.L(dirty & 1,(dirty & 0x11) != 16)) {
            l_2[] pairs = new l_2[2];
            String keyTypeLabel = Jf.a_2.P(R.string.content_rfid_key_type,composer);
            String keyType = rfid.keyType;
            pairs[0] = new l_2(keyTypeLabel,keyType);
            String dataLabel = Jf.a_2.P(R.string.content_rfid_data,composer);
            String keyData = rfid.keyData;
            pairs[1] = new l_2(dataLabel,keyData);
            UiHelpers.KeyValueList((kotlinx.collections.immutable.ImmutableList) Aj.j.s.d(m_2.x0(pairs)),composer,0);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new RfidRestartLambda(rfid,changed,21);
        }
    }

    public static final void RestoreButton(di.a_2 onClick, U.o_2 composer, int changed) {
        int dirty;
        k.f("onClick", onClick);
        composer.W(128354929);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1,(dirty & 3) != 2)) {
            // onClick's slot 0 bits (1 to 3) are shifted by 15 into bits 16 to 18, which is slot
            // 5: the sixth argument of Pf.b_2.b, where onClick sits.
            Pf.b_2.b(R.drawable.ic_restore,R.string.keyscreen_restore_text,false,0L,0L,onClick,composer,dirty << 15 & 0x70000,28);
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ActionRestartLambda(onClick,changed,1);
        }
    }

    /**
     * Chooses one error screen by the ordinal of state. Cases 0 to 5 and 7 receive size, onRetry
     * and modifier, and case 6 receives onOpenDeviceScreen and modifier. Any other ordinal throws.
     */
    public static final void ErrorContent(FapErrorType state, di.a_2 onRetry, di.a_2 onOpenDeviceScreen, FapErrorSize size, q_2 modifier, U.o_2 composer, int changed) {
        int dirty;
        k.f("onRetry", onRetry);
        k.f("onOpenDeviceScreen", onOpenDeviceScreen);
        k.f("fapErrorSize", size);
        composer.W(93596993);
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenDeviceScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(size.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) apply the same "every slot holds 2 and bit 0 is clear" test
        // across all five slots.
        if (composer.L(dirty & 1,(dirty & 0x2493) != 9362)) {
            switch (state.ordinal()) {
                case 0:
                    composer.U(-247594292);
                    // Remaps slots for callees ordered (size, modifier, onRetry). <<3 & 0x380
                    // moves onRetry from slot 1 to slot 2. >>9 & 0x7e moves size from slot 3 to
                    // slot 0 and modifier from slot 4 to slot 1.
                    V3.g_2.j(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(-247582801);
                    Jf.a_2.g(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(-247554234);
                    NotFoundError(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-247576746);
                    Pf.b_2.j(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 4:
                    composer.U(-247570869);
                    Ze.a_2.d(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 5:
                    composer.U(-247565398);
                    // This callee takes a different flag layout. >>6 & 0x380 moves modifier from
                    // slot 4 to slot 2, >>9 & 0xe moves size from slot 3 to slot 0, and onRetry's
                    // slot 1 bits stay in place.
                    gi.a_2.g(dirty >> 6 & 0x380 | (dirty >> 9 & 0xe | dirty & 0x70),size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                case 6:
                    composer.U(-247588314);
                    // >>6 & 0xe moves onOpenDeviceScreen from slot 2 to slot 0, and >>9 & 0x70
                    // moves modifier from slot 4 to slot 1.
                    v_2.e(dirty >> 9 & 0x70 | dirty >> 6 & 0xe,composer,onOpenDeviceScreen,modifier);
                    composer.p(false);
                    break;
                case 7:
                    composer.U(-247559866);
                    UiHelpers.DefaultError(dirty << 3 & 0x380 | dirty >> 9 & 0x7e,size,composer,onRetry,modifier);
                    composer.p(false);
                    break;
                default:
                    throw h4.a_2.k(composer, -247594683, false);
            }
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ErrorStateUpdater(state,onRetry,onOpenDeviceScreen,size,modifier,changed,2);
        }
    }

    /**
     * Places content on a fixed grid of 5 columns and 11 rows inside the scope. The box is offset
     * to its cell, sized by its spans, layered by zIndex and aligned by position.alignment.
     */
    public static final void PositionedBox(androidx.compose.foundation.layout.c_2 scope, Placement position, q_2 modifier, int rowCount, int columnCount, c0.c_2 scopeAlign, U.o_2 composer, int changed) {
        k.f("<this>", scope);
        k.f("position", position);
        composer.W(-1060829715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(position) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x6c00 writes 0b011 into slot 3 (rowCount) and slot 4 (columnCount) without probing
        // them. The 0x12493 == 74898 test then checks all six slots for the pattern 2.
        dirty1 |= 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(scopeAlign) ? 131072 : 65536;
        }
        if (composer.L(dirty1 & 1,(0x12493 & dirty1) != 74898)) {
            float c = scope.c();
            float b = scope.b();
            // The offset is recomputed when either scope dimension or position reports a change.
            boolean offsetChanged = composer.d(c) | composer.d(b) | composer.g(position);
            Object o1 = composer.I();
            S_2 empty = U.k.a;
            if (offsetChanged || o1 == empty) {
                // Column and row are scaled against 5 and 11. For example, on a 500 by 1100 scope,
                // column 2 and row 3 give x = 200 and y = 300.
                float x = (float)position.column / 5 * c;
                float y = (float)position.row / 11 * b;
                long xBits = Float.floatToRawIntBits(x);
                // x goes in the upper 32 bits and y in the lower 32. The 0xffffffffL mask stops
                // the sign extension of y's int bits from overwriting x, which would otherwise
                // happen whenever y's sign bit is set. The unpacking below reverses this.
                long packedValue = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                o1 = new d1.k(packedValue);
                composer.f0(o1);
            }
            long packed = ((d1.k)o1).a;
            int shifted = dirty1 >> 6;
            float c2 = scope.c();
            float b2 = scope.b();
            boolean sizeChanged = composer.d(c2) | composer.d(b2);
            Object o2 = composer.I();
            if (sizeChanged || o2 == empty) {
                // Cell size is the scope size over 5 and 11, recomputed only when a dimension
                // changes. On a 500 by 1100 scope each cell is 100 by 100, so a span of 1 column
                // by 2 rows sizes the box at 100 by 200.
                o2 = new ScaleFactors(c2 / 5,b2 / 11);
                composer.f0(o2);
            }
            ScaleFactors factors = (ScaleFactors)o2;
            q_2 mod1 = androidx.compose.foundation.layout.a_2.h(d_2.j(modifier,factors.cellWidth * position.columnSpan,factors.cellHeight * position.rowSpan),Float.intBitsToFloat((int)(packed >> 32)),Float.intBitsToFloat((int)(packed & 0xffffffffL)));
            float zIndex = position.zIndex;
            q_2 mod3 = mod1.f(new ZIndexElement(zIndex));
            PlacementAlignment alignment = position.alignment;
            k.f("<this>", alignment);
            g0.h_2 v;
            // Maps the seven alignment ordinals to g0.c_2 alignments. Any other ordinal throws
            // E2.c_2.
            switch (alignment.ordinal()) {
                case 0:
                    v = g0.c_2.v;
                    break;
                case 1:
                    v = g0.c_2.r;
                    break;
                case 2:
                    v = g0.c_2.t;
                    break;
                case 3:
                    v = g0.c_2.x;
                    break;
                case 4:
                    v = g0.c_2.z;
                    break;
                case 5:
                    v = g0.c_2.u;
                    break;
                case 6:
                    v = g0.c_2.w;
                    break;
                default:
                    throw new E2.c_2(0);
            }
            int contentBits = shifted & 0x1c00;
            D0.L_2 policy = p_2.d(v, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 mod4 = g0.a_2.c(composer, mod3);
            F0.i_2.b.getClass();
            A_2 factory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer,F0.h_2.f,policy);
            U.b_2.w(composer,F0.h_2.e,locals);
            F0.g_2 setter = F0.h_2.i;
            if (composer.O || !k.b(composer.I(),keyHash)) {
                h4.a_2.u(keyHash,composer,keyHash,setter);
            }
            U.b_2.w(composer,F0.h_2.c,mod4);
            // shifted & 0x1c00 holds scopeAlign's slot 5 bits (dirty1 bits 16 to 18). >>6 & 0x70
            // moves them to slot 1 of the content call, and 6 fills that call's slot 0.
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            scopeAlign.h(androidx.compose.foundation.layout.b_2.a,composer,contentFlags);
            composer.p(true);
            // These are the grid sizes used above, assigned so the restart lambda passes 5 and 11
            // rather than the incoming values.
            columnCount = 5;
            rowCount = 11;
        } else {
            composer.O();
        }
        o0_2 update = composer.r();
        if (update != null) {
            update.d = new ScaleAction(scope,position,modifier,rowCount,columnCount,scopeAlign,changed,0);
        }
    }

    public static final String formatCountdownValue(U.o_2 composer) {
        // Reads the current float from a u.e_2 spec built with 3000 and V_2.Restart on each call.
        // It then passes that value through gi.a_2.P and wj.v_2.g0 with "." to build the returned
        // string.
        return wj.v_2.g0(gi.a_2.P(((Number) u.e_2.g(u.e_2.p(null, composer, 1), 3.0F,
                u.e_2.o(u.e_2.r(3000, 0, u.B_2.c, 2), V_2.Restart, 4), null, composer, 4536, 8).u.getValue()).floatValue()),
                ".");
    }

    /**
     * When task.g() is true, the outcome is taken at once: the exception from e() is thrown if
     * there is one, a set d field throws CancellationException, and otherwise f() is returned. Any
     * failure leaves through sneakyThrow unchanged.
     */
    public static final Object awaitTask(lf.n_2 task, Uh.c_2 continuation) {
        try {
            if (task.g()) {
                Exception exception = task.e();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.f();
            }
            // For a task not yet finished, the continuation is wrapped in Fj.l_2, the task is
            // given a callback on Pj.a_2.r that refers to it, and cont.u() is returned to the
            // caller.
            Fj.l_2 cont = new Fj.l_2(1, v_2.b0(continuation));
            cont.v();
            task.a(Pj.a_2.r,new A.a_2(17,cont));
            Object obj = cont.u();
            Object suspended = Th.a_2.COROUTINE_SUSPENDED;
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Walks a node tree depth first and adds the a field of every c_2 leaf to collector in
     * visiting order. h_2 nodes add nothing, and any kind not listed throws E2.c_2.
     */
    public static final void collectErrors(Qh.b_2 collector, Tj.k tree) {
        if (tree instanceof c_2) {
            collector.add(((c_2)tree).a);
            return;
        }
        if (tree instanceof Tj.f_2) {
            // f_2 holds a list of children, each visited in iteration order.
            Iterator iterator = ((Tj.f_2)tree).a.iterator();
            while (iterator.hasNext()) {
                collectErrors(collector,(Tj.m_2)iterator.next());
            }
        } else {
            if (tree instanceof Tj.h_2) {
                return;
            }
            // r_2 is a single-child wrapper, so its content is visited directly.
            if (tree instanceof r_2) {
                collectErrors(collector,((r_2)tree).a_3);
                return;
            }
            if (!(tree instanceof Tj.b_2)) {
                if (!(tree instanceof Tj.o_2)) {
                    throw new E2.c_2(0);
                }
                collectErrors(collector,((Tj.o_2)tree).b);
                return;
            }
            // b_2 visits its first node a before each entry of its list b, so a's leaves are added
            // first.
            Tj.b_2 sequence = (Tj.b_2)tree;
            collectErrors(collector, sequence.a);
            for (Tj.k element : (ArrayList<Tj.k>) sequence.b) {
                collectErrors(collector,element);
            }
        }
    }
    public static final Bh.h_2 toTextSpan(String s) {
        k.f("<this>", s);
        return new Bh.h_2(s);
    }

    /**
     * Value 1 gives If.d_2, and every other value, 0 included, gives If.i_2.
     */
    public static Ze.a_2 createStrategy(int i) {
        if (i != 0) {
            if (i != 1) {
                return new If.i_2();
            }
            return new If.d_2();
        }
        return new If.i_2();
    }

    public static final long computeSpanSize(H_2 h) {
        // h.j() is widened to long before multiplying, so the product cannot overflow int. The
        // rounded second product from gi.a_2.Q is added to it.
        long accumulator = (long)h.j() * h.n();
        return gi.a_2.Q(((U.b0_2)h.d.d).h() * h.n()) + accumulator;
    }
    /**
     * Returns the first method whose name equals name, or passes wj.v_2.k0 against name followed
     * by a hyphen, and whose parameters match paramTypes position by position. It throws
     * NoSuchMethodException when none qualifies.
     */
    public static Method findMethod(Method[] methods, String name, Class... paramTypes) throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        search: while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (name.equals(method.getName()) || wj.v_2.k0(method.getName(), name.concat("-"), false)) {
                Class[] methodParams = method.getParameterTypes();
                Class[] parts = Arrays.copyOf(paramTypes,paramTypes.length);
                // Only candidates with exactly as many parameters as requested types are compared.
                // Others are skipped.
                if (methodParams.length == parts.length) {
                    ArrayList matches = new ArrayList<>(methodParams.length);
                    int position = 0;
                    for (Class methodParam : methodParams) {
                        int next = position + 1;
                        Class paramType = parts[position];
                        // A position matches when both classes map to equal values through F_2.N,
                        // or when the declared parameter type accepts the given type. For example,
                        // a declared Object parameter matches a given String.
                        matches.add(Boolean.valueOf(F_2.N(methodParam).equals(F_2.N(paramType)) || methodParam.isAssignableFrom(paramType)));
                        position = next;
                    }
                    // A parameterless candidate with an empty request yields no entries, and this
                    // break ends the outer loop with that candidate selected.
                    if (matches.isEmpty()) {
                        break;
                    }
                    Iterator iterator = matches.iterator();
                    // Leaving through break search means every entry was true, so the candidate is
                    // kept. A false entry ends the do loop early and the search moves to the next
                    // method.
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            index++;
        }
        if (method == null) {
            throw new NoSuchMethodException(name.concat(" not found"));
        }
        return method;
    }
    /**
     * Builds the expected parameter list as the runtime classes of the non-null arguments, then
     * the composer type, then int.class entries for change flags, and delegates to findMethod.
     */
    public static Method findMethodForArgs(Class clazz, String name, Object... args) {
        ArrayList argList = new ArrayList<>();
        int length = args.length;
        int index = 0;
        Object argClass;
        Method method;
        while (true) {
            method = null;
            argClass = null;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            // Null arguments contribute no type, so every later argument's type moves one position
            // earlier in the list passed to findMethod.
            if (arg != null) {
                argClass = arg.getClass();
            }
            if (argClass != null) {
                argList.add(argClass);
            }
            index++;
        }

        Class[] paramTypes = (Class[])argList.toArray(new Class[0]);
        try {
            int paramCount = paramTypes.length;
            // One flags int is expected per ten arguments, rounded up, with a minimum of one. For
            // example, 3 arguments give 1 and 12 give 2.
            int paramTotalLength = paramCount == 0 ? 1 : (int) Math.ceil(paramCount / 10.0);
            Class<Integer> intType = int.class;
            ki.e_2 range = d3.j.T(0, paramTotalLength);
            ArrayList changedTypes = new ArrayList<>(Ph.r_2.l0(range, 10));
            Iterator iterator = range.iterator();
            while (((ki.f_2) iterator).t) {
                ((ki.f_2) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changedParams = (Class[])changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();
            // Argument types, then the Composer, then the "changed" ints
            D3.c_2 spread = new D3.c_2(3);
            ArrayList allTypes = spread.a;
            spread.e(paramTypes);
            spread.d(U.o_2.class);
            spread.e(changedParams);
            // If findMethod throws, the catch below scans the declared methods by name only. The
            // result is null when no name matches.
            return findMethod(declaredMethods, name, (Class[])allTypes.toArray(new Class[allTypes.size()]));
        } catch (ReflectiveOperationException ex) {
            // Fall back to the first method with a matching name, whatever its parameters
            for (Method candidate : clazz.getDeclaredMethods()) {
                if (k.b(candidate.getName(), name) || wj.v_2.k0(candidate.getName(), name + "-", false)) {
                    method = candidate;
                    return method;
                }
            }
            return method;
        }
    }
    /**
     * Returns the element when its key equals the given key and null otherwise.
     */
    public static f_2 getElement(f_2 element, g_2 key) {
        k.f("key", key);

        if (k.b(element.getKey(), key)) {
            return element;
        } else {
            return null;
        }
    }

    public static float parseControlPoint(String[] parts, int index) {
        float value = Float.parseFloat(parts[index]);
        // Values outside 0 to 1 are rejected with the parsed value in the message. NaN fails
        // neither comparison and is returned as is.
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }
    /**
     * Maps indexes 0 to 7 to fixed string resources from the context's Resources, in order:
     * navigation menu, close drawer, close sheet, default error, dropdown menu, range start, range
     * end, snackbar pane title. Any other index yields "".
     */
    public static final String getNavigationLabel(int index, U.o_2 composer) {
        String label;
        composer.k(G0.V_2.a);
        Resources resources = ((Context)composer.k(G0.V_2.b)).getResources();
        if (index == 0) {
            label = resources.getString(R.string.navigation_menu);
        } else {
            if (index == 1) {
                label = resources.getString(R.string.close_drawer);
            }
            else {
                if (index == 2) {
                    label = resources.getString(R.string.close_sheet);
                }
                else {
                    if (index == 3) {
                        label = resources.getString(R.string.default_error_message);
                    }
                    else {
                        if (index == 4) {
                            label = resources.getString(R.string.dropdown_menu);
                        }
                        else {
                            if (index == 5) {
                                label = resources.getString(R.string.range_start);
                            }
                            else {
                                if (index == 6) {
                                    label = resources.getString(R.string.range_end);
                                }
                                else {
                                    label = index == 7 ? resources.getString(R.string.mc2_snackbar_pane_title) : "";
                                }
                            }
                        }
                    }
                }
            }
        }
        return label;
    }
    /**
     * Loads the class by name, resolves the composable through findMethodForArgs, and invokes it
     * through invokeComposable. A missing method becomes NoSuchMethodException, and every failure
     * is logged and then rethrown unchanged via sneakyThrow.
     */
    public static void invokePreview(String className, String methodName, U.o_2 composer, Object... args) {
        try {
            try {
                Class clazz = Class.forName(className);
                Method method = findMethodForArgs(clazz, methodName, Arrays.copyOf(args,args.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                method.setAccessible(true); // Make private methods accessible
                // Static methods are invoked with a null receiver. Otherwise a new instance is
                // created through the public no-argument constructor, which must exist or the call
                // fails.
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposable(method, null, composer, Arrays.copyOf(args,args.length));
                    return;
                }
                invokeComposable(method, clazz.getConstructor().newInstance(), composer, Arrays.copyOf(args,args.length)); // instance methods
                return;
            } catch (Exception e) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + methodName + "'", ((Throwable)null));
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Fills every parameter of a composable method from its layout: the caller's values before the
     * last composer parameter, the composer itself, zeroed change flags, then default masks. It
     * checks that this layout accounts for all parameters before invoking.
     */
    public static void invokeComposable(Method composableMethod, Object instance, U.o_2 composer, Object... args) throws IllegalAccessException, InvocationTargetException {
        int composerId = -1;
        // Find composerId: the index of the last parameter of type Composer
        for (int i = composableMethod.getParameterTypes().length - 1; i >= 0; i--) {
            if (k.b(composableMethod.getParameterTypes()[i], U.o_2.class)) {
                composerId = i;
                break;
            }
        }

        // Flag ints are one per ten leading parameters, counting the receiver for instance
        // methods. For example, static (String, Composer, int, int) has composerId 1, so
        // changedCount = ceil(1/10) = 1, firstChanged = 2 and firstDefaults = 3.
        int changedCount = composerId == 0 ? 1 : (int) Math.ceil((composerId + (instance != null ? 1 : 0)) / 10.0);
        int firstChanged = composerId + 1;
        int firstDefaults = firstChanged + changedCount;

        int totalParams = composableMethod.getParameterTypes().length;
        // When parameters remain after the flags, one mask int is expected per 31 leading
        // parameters. In the four-parameter example, 4 != 3, so defaultsCount = ceil(1/31) = 1 and
        // the check passes at 3 + 1 = 4.
        int defaultsCount = totalParams == firstDefaults ? 0 : (int)Math.ceil(composerId / 31.0);

        // With no composer parameter, composerId is -1 and both counts round to 0, so any method
        // with parameters fails here.
        if(firstDefaults + defaultsCount != totalParams) throw new IllegalStateException("params don't add up to total params");

        Object[] finalArgs = new Object[totalParams];
        for(int i = 0; i<totalParams; i++) {
            Object nextValue;
            if (i>=0 && i<composerId) {
                // Predefined values
                if (i>=0 && i<=m_2.U0(args)) {
                    // Missing trailing arguments are filled with the zero value of their primitive
                    // type, or null for object types. Because 2097151 (21 low bits set) is passed
                    // as each default mask, those positions are marked as using their defaults.
                    nextValue = args[i];
                } else {
                    // initialize primitives parameter with their default value
                    nextValue = composableMethod.getParameterTypes()[i].getName();
                    switch ((String) nextValue) {
                        case "int":
                            nextValue = 0;
                            break;
                        case "byte":
                            nextValue = (byte) 0;
                            break;
                        case "char":
                            nextValue = (char) 0;
                            break;
                        case "short":
                            nextValue = (short) 0;
                            break;
                        case "long":
                            nextValue = 0L;
                            break;
                        case "float":
                            nextValue = 0f;
                            break;
                        case "double":
                            nextValue = 0d;
                            break;
                        case "boolean":
                            nextValue = false;
                            break;
                        default: // Objects, initialize with 'null'
                            nextValue = null;
                            break;
                    }
                }
            } else if (i == composerId) {
                // inject the Composer parameter
                nextValue = composer;
            } else if (firstChanged <= i && i < firstDefaults) {
                // "changed" flags
                nextValue = 0;
            } else if (firstDefaults <= i && i < totalParams) {
                // "default" masks: every bit set
                nextValue = 2097151;
            } else {
                throw new IllegalStateException("Unexpected index");
            }
            finalArgs[i] = nextValue;
        }
        composableMethod.invoke(instance, Arrays.copyOf(finalArgs,totalParams));
    }

    /**
     * Requires the exact prefix name followed by "(" and a trailing ")". For example, "path(M0,0)"
     * matches "path", while "path (M0,0)" does not.
     */
    public static boolean isFunctionCall(String s, String functionName) {
        return s.startsWith(functionName + "(") && s.endsWith(")");
    }
    /**
     * A fresh C_2(0) and the given executor, tracer, label and block are bundled into an N2.z_2
     * handed to d1.b_2.z. The value returned is a new N2.k(0), not the tracer that was passed in.
     */
    public static final N2.k launchOperation(N2.k tracer, String label, Executor executor, di.a_2 block) {
        k.f("tracer", tracer);
        k.f("label", label);
        k.f("executor", executor);
        C_2 state = new C_2(0);
        d1.b_2.z(new N2.z_2(executor,tracer,label,block,state));
        return new N2.k(0);
    }
    /**
     * Searches a tree of parse steps depth first. Each pending entry holds a container, a node and
     * an input position; a path succeeds only at a leaf that ends exactly at s.length(). When
     * every path has failed, it throws Vj.h_2 describing all recorded errors.
     */
    public static Vj.b_2 parseWithErrors(Vj.m_2 root, String s, Vj.b_2 initialContainer) {
        try {
            k.f("initialContainer", initialContainer);
            ArrayList errors = new ArrayList<>();
            // The search starts with one entry: the given container, the root node and position 0.
            ArrayList queue = Pf.b_2.S(new Vj.i_2[]{new Vj.i_2(initialContainer, root,0)});

            nextStep: while (true) {
                // Each pass takes one pending entry through Ph.v_2.u0. A null result means no
                // alternatives remain, and the collected errors are reported.
                Vj.i_2 parseNode = (Vj.i_2)Ph.v_2.u0(queue);
                if (parseNode == null) {
                    // With several errors they are first sorted with Vj.j. A single error reads
                    // "Position N: message", and several are joined after "Errors: " with ", ".
                    if (errors.size() > 1) {
                        u_2.o0(errors, new Vj.j());
                    }

                    String s3;
                    if (errors.size() == 1) {
                        s3 = "Position " + ((Vj.g_2)errors.get(0)).a + ": " + (String)((Vj.g_2)errors.get(0)).b.e();
                    } else {
                        StringBuilder sb = new StringBuilder(errors.size() * 33);
                        Ph.q_2.J0(errors, sb, ", ", "Errors: ", null, new Rj.D_2(14), 56);
                        s3 = sb.toString();
                        k.e("toString(...)", s3);
                    }
                    throw new Vj.h_2(s3);
                }

                // The entry's container is passed through a(), and the result is the one every
                // operation of this node writes into.
                Vj.b_2 parseResult = (Vj.b_2)((Vj.b_2)parseNode.a).a();
                int i = parseNode.c;
                Vj.m_2 node = parseNode.b;

                Collection operations = node.a;
                List children = node.b;

                int size = operations.size();

                int i1 = 0;
                while (i1 < size) {
                    // Each operation returns either the next position as an Integer or a Vj.g_2
                    // error. For example, an operation that consumes two characters from position
                    // 3 returns 5, and the next operation starts there.
                    Object location = ((Vj.l_2)node.a.get(i1)).a(parseResult, s, i);
                    if (location instanceof Integer) {
                        i = ((Number)location).intValue();
                        i1++;
                        continue;
                    }
                    if (!(location instanceof Vj.g_2)) {
                        String s2 = ("Unexpected parse result: " + location).toString();
                        throw new IllegalStateException(s2);
                    }

                    // A failing operation records its error and abandons this branch without
                    // trying the node's children. Other pending entries are still tried.
                    errors.add((Vj.g_2)location);
                    continue nextStep;
                }

                // A leaf that stops short of the end records an error at the current position
                // using Vj.k.r, so partial matches never succeed.
                if (children.isEmpty()) {
                    if (i == s.length()) {
                        return parseResult;
                    }

                    Vj.k errorLocation = Vj.k.r;
                    errors.add(new Vj.g_2(i, errorLocation));
                    continue;
                }

                // Children are queued from last to first, each with this branch's result and its
                // current position.
                for (int i3 = children.size() - 1; i3 >= 0; i3--) {
                    Vj.m_2 childNode = (Vj.m_2)children.get(i3);
                    queue.add(new Vj.i_2(parseResult, childNode, i));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type parameters are erased at run time, so the cast to T is not checked, and the
        // original throwable, checked or not, propagates unwrapped. The RuntimeException return
        // type lets callers write "throw sneakyThrow(e)", so the compiler sees the branch end.
        throw (T) thrown;
    }
}
