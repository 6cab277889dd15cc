package app.actions4;

import B.D_2;

import C0.A_2;

import C6.k;

import Fg.B_2;
import Fg.l_2;
import Fg.y_2;

import J.H1;
import J.M0_2;
import J.P0_2;
import J.W2_2;

import Ma.o_2;

import N.H_2;
import N.j0_2;
import N.n0_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import Og.v_2;
import Og.w_2;

import Z.m_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.I_2;

import ih.L_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import n.O0;

import p2.z_2;

import s0.J_2;
import s0.X_2;

import sh.c0_2;
import sh.e0_2;
import sh.g0_2;

import app.manifest2.F_2;

import v0.N_2;
import v0.T_2;
import v0.b0_2;

import vg.j;

import w.K;

import z.U_2;
import z.n_2;
import z.r_2;
import z.s_2;

/**
 * Shared composables, stream helpers and the base behaviour of a decoder that reads typed values only.
 */
public abstract class DeviceUiSupport implements rh.b_2, rh.a_2 {
    /**
     * Calls block directly with receiver and a continuation derived from completion. When
     * completion's context is the exact instance j.x, the continuation is a wg.d_2 around
     * completion alone; otherwise it is a wg.e_2 that also keeps that context. B_2.c(2, block) is
     * applied to block before the call, and whatever block.invoke returns is handed back to the
     * caller unchanged.
     */
    public static Object invokeSuspendBlock(Eg.e_2 block, Object receiver, vg.d_2 completion) {
        l_2.f("<this>", block);
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // Wrap the completion so the block can be invoked directly
        Object continuation = context == j.x ? new wg.d_2(completion) : new wg.e_2(completion, context);
        B_2.c(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Defaults bits 1, 2, 4 and 8 stand for modifier, alignment, propagateMinConstraints and
     * content. The defaulted ones are replaced only in the drawing branch, by Z.j.x, Z.a_2.x and
     * false; content has no replacement value. The measure policy from n_2.c is combined with
     * content into a remembered K object, and X_2.c receives that object together with the
     * resolved modifier.
     */
    public static final void ContentBox(m_2 modifier, Z.d_2 alignment, boolean propagateMinConstraints,
            Eg.f_2 content, p_2 composer, int changed, int defaults) {
        composer.Y(1781813501);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        // Each parameter owns a 3-bit slot in dirty. A defaulted parameter gets 6 (both low bits),
        // and a parameter whose slot in changed is empty gets 4 when the composer check returns
        // true and 2 otherwise. A non-empty slot in changed is copied as is. Later slots use the
        // same values shifted by 3 bits each, so the second slot uses 0x30, 32 and 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        Z.d_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x70) == 0) {
            currentAlignment = alignment;
            dirty |= composer.g(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(propagateMinConstraints) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. The masked value
        // equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and every slot holds 2 or 6,
        // which means the check returned false or the parameter was defaulted. A slot holding 4
        // drops its low bit and fails the test. Only then, with composer.C() also true, does
        // composer.R() run instead of any drawing.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            // Defaults are resolved only here, after the skip test, so the comparisons above
            // always ran on the arguments exactly as the caller passed them.
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Z.a_2.x;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            J_2 measurePolicy = n_2.c(currentAlignment, propagateMinConstraints, composer);
            composer.X(1021372304);
            // The bitwise | makes both composer.i(content) and composer.g(measurePolicy) run on
            // every pass. K is rebuilt when either call returns true or when composer.M() returns
            // N.l_2.a, and the new object is stored through composer.j0.
            boolean invalid = composer.i(content) | composer.g(measurePolicy);
            Object remembered = composer.M();
            if (invalid || remembered == N.l_2.a) {
                remembered = new K(measurePolicy, 3, content);
                composer.j0(remembered);
            }
            Eg.e_2 measureBlock = (Eg.e_2) remembered;
            composer.t(false);
            // dirty & 0xe forwards only the modifier's slot, because the modifier is the only
            // parameter of this function that X_2.c receives directly.
            X_2.c(currentModifier, measureBlock, composer, dirty & 0xe, 0);
        }
        // When composer.v() returns a scope, its d field receives a J8.a_2 built from the resolved
        // modifier and alignment, the possibly reset flag, content, and the caller's original
        // changed and defaults. Each composable in this class ends the same way with its own
        // holder object.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J8.a_2(currentModifier, currentAlignment, propagateMinConstraints, content, changed,
                    defaults, 12);
        }
    }

    /**
     * Forwards both arguments unchanged to DeviceStatusRow. The masks 0xe and 0x70 keep each
     * parameter in the same slot because the argument order matches. The skip value 18 is 2 + 16,
     * meaning both slots report false from composer.g or hold a caller-supplied 6 or 48.
     */
    public static final void DeviceStatusCard(status.DeviceStatus deviceStatus, device.FlipperColor hardwareColor,
            p_2 composer, int changed) {
        l_2.f("deviceStatus", deviceStatus);
        l_2.f("hardwareColor", hardwareColor);
        composer.Y(777200542);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(deviceStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hardwareColor) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            DeviceStatusRow(deviceStatus, hardwareColor, composer, dirty & 0x70 | dirty & 0xe);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g9.a_2(deviceStatus, hardwareColor, changed, 0);
        }
    }

    /**
     * Shows a MessageDialog whose body is a composable built from e7.a_2 over fapItem. onDismiss
     * is passed in two argument positions, the second and a later one, and the remaining arguments
     * are fixed ids and nulls.
     */
    public static final void FapItemDetailsDialog(catalog.FapItem fapItem, Eg.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.Y(-808226848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fapItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            // dirty & 0x70 keeps onDismiss in the second slot of the first flag value, matching
            // its second position. dirty >> 3 & 0xe moves the same bits to the first slot of the
            // second flag value for its later position, and 0x30000 is a fixed addition.
            app.message.MessageDialogKt.MessageDialog(2131951906, onDismiss, null, null, 2131951908,
                    V.f_2.b(composer, 1346969736, new e7.a_2(fapItem, 1)), null, 2131951907, null, null, onDismiss,
                    false, composer, dirty & 0x70 | 0x30000, dirty >> 3 & 0xe, 2892);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f7.a_2(fapItem, onDismiss, changed, 0);
        }
    }

    /**
     * Chooses the content from the ordinal of fapItem.availability.state. Ordinal 0 hands a
     * remembered f7.b_2 object to q_2.e instead of showing a dialog, 1 shows DeviceRequiredDialog,
     * 2 FapItemDetailsDialog, 3 FapItemActionDialog, and 4 or 5 OpenDeviceTabDialog; any other
     * ordinal composes nothing. Each branch opens composer.X with its own constant and closes with
     * composer.t(false).
     */
    public static final void FapItemStatusDialog(catalog.FapItem fapItem, Eg.a_2 onOpenDeviceTab, Eg.a_2 onDismiss,
            p_2 composer, int changed) {
        l_2.f("fapItem", fapItem);
        l_2.f("onOpenDeviceTab", onOpenDeviceTab);
        l_2.f("onDismiss", onDismiss);
        composer.Y(-413009787);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fapItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenDeviceTab) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Three slots must read unchanged: 146 is 2 + 16 + 128 for fapItem, onOpenDeviceTab and
        // onDismiss.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            // Each state of the item shows its own dialog
            int ordinal = fapItem.availability.state.ordinal();
            int changedValue = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4 && ordinal != 5) {
                                composer.X(975976379);
                                composer.t(false);
                            } else {
                                composer.X(-2046731312);
                                // onDismiss sits in this function's third slot (0x380) but is the
                                // callee's first argument, so dirty >> 6 & 0xe moves it down two
                                // slots, while onOpenDeviceTab stays at 0x70 in both. Example: a
                                // true composer.i(onDismiss) gives 256 here, which becomes 4 for
                                // the callee. The DeviceRequiredDialog branch repacks the same
                                // way.
                                OpenDeviceTabDialog(onDismiss, onOpenDeviceTab, composer,
                                        dirty & 0x70 | dirty >> 6 & 0xe);
                                composer.t(false);
                            }
                        } else {
                            composer.X(-2046737143);
                            // Here fapItem keeps slot 0xe, and dirty >> 3 & 0x70 moves onDismiss
                            // from 0x380 to 0x70, matching the callee's (fapItem, onDismiss)
                            // order. The FapItemDetailsDialog branch uses the same repacking.
                            FapItemActionDialog(fapItem, onDismiss, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                            composer.t(false);
                        }
                    } else {
                        composer.X(-2046741593);
                        FapItemDetailsDialog(fapItem, onDismiss, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                        composer.t(false);
                    }
                } else {
                    composer.X(-2046747217);
                    DeviceRequiredDialog(onDismiss, onOpenDeviceTab, composer, dirty & 0x70 | dirty >> 6 & 0xe);
                    composer.t(false);
                }
            } else {
                composer.X(-2046750652);
                composer.X(-2046749846);
                // The f7.b_2 object is rebuilt only when onDismiss's slot equals 256, the value
                // set when composer.i returned true for it, or when composer.M() returns N.l_2.a.
                // q_2.e then receives it with onDismiss as its last argument.
                int invalid = (dirty & 0x380) != 256 ? 0 : changedValue;
                Object remembered = composer.M();
                if (invalid != 0 || remembered == N.l_2.a) {
                    remembered = new f7.b_2(onDismiss, null);
                    composer.j0(remembered);
                }
                Eg.e_2 effect = (Eg.e_2) remembered;
                composer.t(false);
                q_2.e(effect, composer, onDismiss);
                composer.t(false);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A8.j(fapItem, onOpenDeviceTab, onDismiss, changed, 16);
        }
    }

    /**
     * Wraps onDismiss and onOpenDeviceTab into one remembered o_2 object (third argument 4) and
     * passes it as MessageDialog's second argument, while onDismiss alone goes to a later
     * argument. DeviceRequiredDialog and DeviceTabDialog follow the same shape with o_2 arguments
     * 5 and 6 and different ids.
     */
    public static final void OpenDeviceTabDialog(Eg.a_2 onDismiss, Eg.a_2 onOpenDeviceTab, p_2 composer,
            int changed) {
        composer.Y(-410246059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenDeviceTab) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(-331538430);
            int dismissDirty = dirty & 0xe;
            // invalid is 1 when onDismiss's slot is exactly 4 or onOpenDeviceTab's slot is exactly
            // 32, the values set when composer.i returned true. Any other slot values keep the
            // remembered o_2 object as long as composer.M() does not return N.l_2.a.
            int invalid = (dismissDirty == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == N.l_2.a) {
                remembered = new o_2(onDismiss, onOpenDeviceTab, 4);
                composer.j0(remembered);
            }
            Eg.a_2 onConfirm = (Eg.a_2) remembered;
            composer.t(false);
            // The first flag value is 0. dismissDirty repeats onDismiss's slot as the second flag
            // value because onDismiss appears again among the later arguments.
            app.message.MessageDialogKt.MessageDialog(2131951903, onConfirm, null, 2131231026, 2131951905, null, null,
                    2131951904, null, null, onDismiss, false, composer, 0, dismissDirty, 2916);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ba.a_2(onDismiss, onOpenDeviceTab, changed, 5);
        }
    }

    /**
     * Same flow as OpenDeviceTabDialog, with o_2 given 5 and f7.e_2.a passed in a position that
     * receives a fixed id in the other two dialogs; the flag values 100663296 and 2788 differ to
     * match.
     */
    public static final void DeviceRequiredDialog(Eg.a_2 onDismiss, Eg.a_2 onOpenDeviceTab, p_2 composer,
            int changed) {
        composer.Y(-1620182696);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenDeviceTab) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(-703293807);
            int dismissDirty = dirty & 0xe;
            int invalid = (dismissDirty == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == N.l_2.a) {
                remembered = new o_2(onDismiss, onOpenDeviceTab, 5);
                composer.j0(remembered);
            }
            Eg.a_2 onConfirm = (Eg.a_2) remembered;
            composer.t(false);
            app.message.MessageDialogKt.MessageDialog(2131951895, onConfirm, null, 2131231029, 2131951899, null, null, null,
                    f7.e_2.a, null, onDismiss, false, composer, 100663296, dismissDirty, 2788);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ba.a_2(onDismiss, onOpenDeviceTab, changed, 6);
        }
    }

    /**
     * Reads a T_2 value through composer.m(b0_2.o) and builds two composable lambdas around
     * fapItem: D_2 with that value and 26, and e7.a_2 with 2. Both are handed to
     * Dialogs.ContentDialog along with f7.e_2.b, f7.e_2.c and onDismiss.
     */
    public static final void FapItemActionDialog(catalog.FapItem fapItem, Eg.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.Y(-1904706747);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fapItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            T_2 handler = (T_2) composer.m(b0_2.o);
            // dirty << 12 & 0x70000 moves onDismiss's bits from slot 0x70 up to 0x70000, the slot
            // of the sixth argument, which is where onDismiss is passed.
            dialogs.Dialogs.ContentDialog(V.f_2.b(composer, 1396418898, new D_2(handler, 26, fapItem)), null,
                    V.f_2.b(composer, 1322834320, new e7.a_2(fapItem, 2)), f7.e_2.b, f7.e_2.c, onDismiss, false,
                    composer, dirty << 12 & 0x70000 | 0x6d86, 66);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f7.a_2(fapItem, onDismiss, changed, 1);
        }
    }

    /**
     * Composes a column of description, changelog, screenshots and the report and hide buttons. A
     * null fapItem is accepted: the three sections then receive null, and both buttons get
     * ModifierEffects.placeholder versions of their modifiers. Defaults bits 1, 2, 4 and 8 only
     * mark the slots of fapItem, onReportApp, onHideApp and isHidden; only the modifier (bit 0x10)
     * is replaced, by Z.j.x.
     */
    public static final void AppDescriptionContent(catalog.FapItem fapItem, Eg.a_2 onReportApp, Eg.a_2 onHideApp,
            boolean isHidden, m_2 modifier, p_2 composer, int changed, int defaults) {
        l_2.f("onReportApp", onReportApp);
        l_2.f("onHideApp", onHideApp);
        composer.Y(681385839);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(fapItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onReportApp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onHideApp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isHidden) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Five slots must read unchanged: 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.R();
        } else {
            Z.j emptyModifier = Z.j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The block from here to h_2.m sets up the column node. r_2.a supplies the measure
            // policy. If composer.a is not an N.d_2, q_2.I() runs and a throw follows.
            // composer.O_3 chooses composer.o(nodeFactory) over composer.m0(), and the two q_2.U
            // calls store the measure policy and the local map. h_2.l runs when O_3 is set or
            // composer.M() differs from compositeKey. The rows and boxes below repeat this
            // sequence.
            composer.X(-483455358);
            J_2 measurePolicy = r_2.a(z.i_2.c, Z.a_2.J, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(currentModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            s_2 column = s_2.a;
            String description;
            // With a null fapItem the description stays null and is still passed to
            // DescriptionSection. Otherwise, when w_2.y0 returns false, Jh.a_2.s receives
            // shortDescription, two newlines and description in that order, so "Snake" and "Eat
            // apples." are given as the pieces of one text with a blank line between them.
            if (fapItem != null) {
                description = fapItem.description;
                String shortDescription = fapItem.shortDescription;
                // Put the short description in front unless the description already begins with it
                if (!w_2.y0(description, shortDescription, false)) {
                    description = Jh.a_2.s(shortDescription, "\n\n", description);
                }
            } else {
                description = null;
            }
            AppWidgets.DescriptionSection(column, description, composer, 6);
            AppSections.ChangelogSection(column, fapItem != null ? fapItem.changelog : null, null, composer, 6, 2);
            AppUi.Screenshots(column, fapItem != null ? fapItem.screenshots : null,
                    androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 32, 0.0F, 26, 5), composer, 70, 0);
            // The same spacing value of 6 feeds both the report button's modifier and the hide
            // button's modifier, so changing it moves both.
            float spacing = 6;
            m_2 reportModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, spacing, 0.0F,
                    spacing, 5);
            m_2 reportButtonModifier = fapItem == null
                    ? effects.ModifierEffects.placeholder(reportModifier, 4)
                    : reportModifier;
            // shifted = dirty >> 3 moves each slot down by one. shifted & 0xe hands onReportApp's
            // slot (0x70) to ReportAppButton, whose flag argument comes first.
            int shifted = dirty >> 3;
            ReportAppButtons.ReportAppButton(shifted & 0xe, 0, onReportApp, composer, reportButtonModifier);
            m_2 hideModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, spacing, 1);
            // HideAppButton takes (fapItem, onHideApp, isHidden) in order. fapItem keeps 0xe,
            // onHideApp moves from 0x380 to 0x70, and isHidden moves from 0x1c00 to 0x380, all
            // taken from shifted.
            HideAppButtons.HideAppButton(fapItem, onHideApp, isHidden,
                    fapItem == null ? effects.ModifierEffects.placeholder(hideModifier, 4) : hideModifier, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380, 0);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M0_2(fapItem, onReportApp, onHideApp, isHidden, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a button that opens a delete dialog. The visible state is a remembered N.X_2 created
     * from Boolean.FALSE, and two remembered l7.d_2 objects over that state (arguments 5 and 6)
     * serve as the button's action and the dialog's close action. Only modifier has a replacement
     * default, Z.j.x.
     */
    public static final void DeleteAppButton(Eg.f_2 dialogAppBox, Eg.a_2 onDelete, m_2 modifier, p_2 composer,
            int changed, int defaults) {
        l_2.f("dialogAppBox", dialogAppBox);
        l_2.f("onDelete", onDelete);
        composer.Y(-1816578379);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(dialogAppBox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            composer.X(-1654847549);
            // The state and both l7.d_2 objects are built only when composer.M() returns N.l_2.a.
            // They depend on no parameter, so later passes reuse the first instances.
            Object remembered = composer.M();
            N.T_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = q_2.N(Boolean.FALSE, N.T_2.B);
                composer.j0(remembered);
            }
            N.X_2 showDialog = (N.X_2) remembered;
            Object rememberedOpen = Z0.f_2.e(-1654843360, composer, false);
            if (rememberedOpen == empty) {
                rememberedOpen = new l7.d_2(showDialog, 5);
                composer.j0(rememberedOpen);
            }
            Eg.a_2 openDialog = (Eg.a_2) rememberedOpen;
            composer.t(false);
            // UiHelpers.x receives the resolved modifier, true and openDialog, and its result
            // becomes the modifier of the P0_2.a button, which is drawn with the palette's warning
            // colour.
            m_2 buttonModifier = UiHelpers.x(currentModifier, true, openDialog);
            P0_2.a(e0.f_2.E(2131231006, composer), d0.q_2.S(2131951863, composer), buttonModifier,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).warning, composer, 8, 0);
            // The dialog is composed only while showDialog's value is true. Its flags keep
            // dialogAppBox at 0xe and onDelete at 0x70, and add the fixed 0x180 in the third slot
            // for closeDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1654830851);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new l7.d_2(showDialog, 6);
                    composer.j0(rememberedClose);
                }
                Eg.a_2 closeDialog = (Eg.a_2) rememberedClose;
                composer.t(false);
                AppSections.DeleteAppDialog(dialogAppBox, onDelete, closeDialog, null, composer,
                        dirty & 0xe | 0x180 | dirty & 0x70, 8);
            }
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u8.b_2(dialogAppBox, onDelete, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds a top bar through J.J_2.c. The title lambda comes from A7.e_2 over path, and the
     * actions lambda from Ba.b_2 over path, onClickAddButton and onClickUploadButton. The
     * palette's background colour is applied both as a modifier background and as a separate
     * colour argument. Only modifier has a replacement default; defaults bits 1, 2 and 4 merely
     * mark the other slots.
     */
    public static final void FileManagerTopBar(String path, Eg.a_2 onClickUploadButton, Eg.a_2 onClickAddButton,
            m_2 modifier, p_2 composer, int changed, int defaults) {
        l_2.f("path", path);
        l_2.f("onClickUploadButton", onClickUploadButton);
        l_2.f("onClickAddButton", onClickAddButton);
        composer.Y(-851860657);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClickUploadButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClickAddButton) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            // The background colour is read from app.theme.AppTheme.palletLocal twice, once for
            // the modifier chain and once for the background argument of J.J_2.c, so both come
            // from the same palette.
            m_2 barModifier = e0.b_2.D(androidx.compose.foundation.a_2.b(currentModifier,
                    ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).background, I_2.a));
            long background = ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).background;
            J.J_2.c(V.f_2.b(composer, -348205813, new A7.e_2(path, 16)), barModifier, null,
                    V.f_2.b(composer, 444956544, new Ba.b_2(path, onClickAddButton, onClickUploadButton)),
                    background, 0L, 0.0F, composer, 3078, 100);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new u8.a_2(path, onClickUploadButton, onClickAddButton, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Same shape as OpenDeviceTabDialog, with o_2 given 6 and its own ids. Unlike that function,
     * both callbacks first go through l_2.f here.
     */
    public static final void DeviceTabDialog(Eg.a_2 onDismiss, Eg.a_2 onOpenDeviceTab, p_2 composer, int changed) {
        l_2.f("onDismiss", onDismiss);
        l_2.f("onOpenDeviceTab", onOpenDeviceTab);
        composer.Y(-357203300);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenDeviceTab) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            composer.X(1032070378);
            int dismissDirty = dirty & 0xe;
            int invalid = (dismissDirty == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == N.l_2.a) {
                remembered = new o_2(onDismiss, onOpenDeviceTab, 6);
                composer.j0(remembered);
            }
            Eg.a_2 onConfirm = (Eg.a_2) remembered;
            composer.t(false);
            app.message.MessageDialogKt.MessageDialog(2131951869, onConfirm, null, 2131231029, 2131951871, null, null,
                    2131951870, null, null, onDismiss, false, composer, 0, dismissDirty, 2916);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ba.a_2(onDismiss, onOpenDeviceTab, changed, 8);
        }
    }

    /**
     * Composes a box that fills the screen with the palette's background colour and shows the H1.a
     * indicator in the accent colour. Only modifier has a parameter slot and a default, Z.j.x.
     */
    public static final void LoadingScreen(m_2 modifier, p_2 composer, int changed, int defaults) {
        composer.Y(-345776989);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of the modifier slot. The masked value equals 2 only
        // for a slot value of 2 or 6 with bit 0 clear.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.R();
        } else {
            m_2 emptyModifier = Z.j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The modifiers are chained in order: the caller's modifier, d_2.c, a background in
            // the palette's background colour with I_2.a, then e0.b_2.D. Reordering them changes
            // which part the background covers.
            m_2 filledModifier = currentModifier.g(androidx.compose.foundation.layout.d_2.c);
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            m_2 boxModifier = e0.b_2.D(androidx.compose.foundation.a_2.b(filledModifier,
                    ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).background, I_2.a));
            Z.d_2 contentAlignment = Z.a_2.B;
            composer.X(733328855);
            J_2 measurePolicy = n_2.c(contentAlignment, false, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(boxModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            // The indicator's modifier is d_2.g over the empty modifier with 48, so it does not
            // depend on the caller's modifier.
            m_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 48);
            H1.a(0.0F, 0, 6, 28, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).accent, 0L, composer,
                    indicatorModifier);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C6.a_2(currentModifier, changed, defaults, 27);
        }
    }

    /**
     * Shows DeviceNameText for inProgress.deviceName in a column, followed by a row with a
     * BatteryIndicator and a percentage when the range check below passes. The skip test is folded
     * into one expression: the slot is filled from composer.g when changed leaves it empty, and
     * (value & 0xb) == 2 holds only for slot values 2 or 6 with bit 0 clear.
     */
    public static final void ProgressStatus(status.InProgress inProgress, p_2 composer, int changed) {
        composer.Y(865413034);
        if ((((changed & 0xe) == 0 ? (composer.g(inProgress) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.R();
        } else {
            String deviceName = inProgress.deviceName;
            Z.b_2 horizontalAlignment = Z.a_2.K;
            composer.X(-483455358);
            Z.j emptyModifier = Z.j.x;
            J_2 columnPolicy = r_2.a(z.i_2.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 columnContent = X_2.j(emptyModifier);
            // hasApplier, nodeFactory and the three u0.i_2 setters are kept in locals because the
            // nested row repeats the same node setup with them.
            boolean hasApplier = composer.a instanceof N.d_2;
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.f;
            q_2.U(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.e;
            q_2.U(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, columnContent, new z0_2(composer), composer, 2058660585);
            DeviceNameText(s_2.a, deviceName, composer, 6);
            composer.X(1229592690);
            float progress = inProgress.progress;
            // Only a progress within (0, 1] gets a bar and a percentage
            if (progress > 0.0F && progress <= 1.0F) {
                m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                Z.c_2 verticalAlignment = Z.a_2.H;
                composer.X(693286680);
                J_2 rowPolicy = U_2.a(z.i_2.a, verticalAlignment, composer);
                composer.X(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocalMap = composer.p();
                V.a_2 rowContent = X_2.j(rowModifier);
                if (!hasApplier) {
                    q_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.m0();
                }
                q_2.U(setMeasurePolicy, composer, rowPolicy);
                q_2.U(setLocalMap, composer, rowLocalMap);
                if (composer.O_3 || !l_2.b(composer.M(), rowKey)) {
                    no.nordicsemi.android.ble.h_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                no.nordicsemi.android.ble.h_2.m(0, rowContent, new z0_2(composer), composer, 2058660585);
                m_2 barModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 30, 14);
                // The bar gets inProgress.progressColor and a modifier of d_2.h with 30 and 14.
                // The fixed flag 384 is passed because none of these arguments is tracked in
                // dirty.
                ComposeUiHelpersKt.BatteryIndicator(progress, inProgress.progressColor, (androidx.compose.ui.Modifier) barModifier, composer, 384, 0);
                m_2 percentModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 5, 0.0F, 0.0F, 0.0F,
                        14);
                // The percentage label is the result of Hg.a_2.R with "%" appended. For progress
                // 0.25, Hg.a_2.R receives 25.0.
                String percent = Hg.a_2.R(100 * progress) + "%";
                A_2 captionStyle = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).caption;
                W2_2.b(percent, percentModifier, ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).text, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                        65528);
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y7.b_2(changed, 7, inProgress);
        }
    }

    /**
     * Lays out DeviceImage and then DeviceStatusText in a row drawn on the palette's surface
     * colour. The row's modifier starts from d_2.a, because this function takes no modifier of its
     * own.
     */
    public static final void DeviceStatusRow(status.DeviceStatus deviceStatus, device.FlipperColor hardwareColor,
            p_2 composer, int changed) {
        composer.Y(552285489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(deviceStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hardwareColor) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            m_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).surface, I_2.a);
            z.c_2 arrangement = z.i_2.e;
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(arrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(rowModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            int statusDirty = dirty & 0xe;
            // statusDirty keeps deviceStatus in slot 0xe for both children. DeviceImage also gets
            // hardwareColor's 0x70 slot, while DeviceStatusText receives no colour.
            DeviceImage(deviceStatus, hardwareColor, composer, dirty & 0x70 | statusDirty);
            DeviceStatusText(deviceStatus, composer, statusDirty);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g9.a_2(deviceStatus, hardwareColor, changed, 1);
        }
    }

    /**
     * Builds an image request for url, remembers it across passes, and hands it to E2.s_2.b
     * together with three remembered callbacks derived from onLoading (the third also from
     * onState). It has nine parameter slots. Defaults bits 0x8 through 0x100 cover modifier,
     * filterQuality, contentScale, colorFilter, cacheKey and onState, while bits 1, 2 and 4 only
     * mark the slots of url, contentDescription and onLoading.
     */
    public static final void RemoteImage(String url, String contentDescription, Eg.c_2 onLoading, m_2 modifier,
            int filterQuality, s0.j contentScale, f0.l_2 colorFilter, String cacheKey, Eg.c_2 onState,
            p_2 composer, int changed, int defaults) {
        // key starts as url and is replaced by cacheKey on every path except a defaulted cacheKey
        // in the default-resolving branch.
        String key = url;
        l_2.f("url", url);
        l_2.f("onLoading", onLoading);
        composer.Y(944626293);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onLoading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int qualityBits;
            // filterQuality and cacheKey are compared only when they are not defaulted. A
            // defaulted one gets the low value of its slot (8192 or 4194304) rather than the
            // 6-style value the other parameters get.
            if ((defaults & 0x10) == 0 && composer.e(filterQuality)) {
                qualityBits = 16384;
            } else {
                qualityBits = 8192;
            }
            dirty |= qualityBits;
        }
        int contentScaleDefault = defaults & 0x20;
        s0.j currentContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x30000;
            currentContentScale = contentScale;
        } else if ((0x70000 & changed) == 0) {
            currentContentScale = contentScale;
            dirty |= composer.g(contentScale) ? 131072 : 65536;
        } else {
            currentContentScale = contentScale;
        }
        int colorFilterDefault = defaults & 0x40;
        f0.l_2 currentColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0x180000;
            currentColorFilter = colorFilter;
        } else if ((0x380000 & changed) == 0) {
            currentColorFilter = colorFilter;
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        } else {
            currentColorFilter = colorFilter;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.g(cacheKey) ? 8388608 : 4194304;
        }
        int onStateDefault = defaults & 0x100;
        if (onStateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onState) ? 67108864 : 33554432;
        }
        m_2 currentModifier;
        Eg.c_2 currentOnState;
        // All nine slots must read unchanged. 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432.
        if ((dirty & 0xb6db6db) == 38347922 && composer.C()) {
            composer.R();
            currentModifier = modifier;
            key = cacheKey;
            currentOnState = onState;
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.B() returns false, the passed values are
            // kept as they are, and only the slots of defaulted filterQuality and cacheKey are
            // cleared. Otherwise the else branch resolves every default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000, so it clears bits 22 to 24, cacheKey's slot,
                    // just as ~0xe000 clears bits 13 to 15 for filterQuality.
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentOnState = onState;
                key = cacheKey;
            } else {
                // Resolved defaults: modifier becomes Z.j.x, filterQuality 0, contentScale
                // s0.i_2.e, colorFilter null, and onState null.
                if (modifierDefault != 0) {
                    currentModifier = Z.j.x;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    filterQuality = 0;
                }
                if (contentScaleDefault != 0) {
                    currentContentScale = s0.i_2.e;
                }
                if (colorFilterDefault != 0) {
                    currentColorFilter = null;
                }
                // Without an explicit cache key the url serves as the key
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                } else {
                    key = cacheKey;
                }
                if (onStateDefault != 0) {
                    currentOnState = null;
                } else {
                    currentOnState = onState;
                }
            }
            composer.u();
            Context context = (Context) composer.m(N_2.b);
            composer.X(1383921140);
            // The request is rebuilt when composer.g(context) returns true, when url's slot is 4,
            // or when cacheKey's slot (bits 22 to 24) calls for it. A slot of 8388608 forces a
            // rebuild, 4194304 never does, and 0 (which includes a cleared default) defers to
            // composer.g(key). XOR with 0xc00000 maps slot 0 to 0xc00000, which exceeds 8388608,
            // so only that slot and those with bit 24 set reach composer.g(key).
            boolean invalid = composer.g(context) | (dirty & 0xe) == 4
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(key) || (dirty & 0xc00000) == 8388608);
            Object remembered = composer.M();
            N.T_2 empty = N.l_2.a;
            if (invalid || remembered == empty) {
                // builder.c is url. builder.m comes from zd.a_2.S over sg.m_2.q0 of a one-element
                // h6.e_2 array, and u and v are both set to O2.b_2.ENABLED.
                O2.h_2 builder = new O2.h_2(context);
                builder.m = zd.a_2.S(sg.m_2.q0(new h6.e_2[]{new h6.e_2()}));
                builder.u = builder.v = O2.b_2.ENABLED;
                builder.c = url;
                // A null key, as from an explicitly passed null cacheKey, leaves builder.g and
                // builder.f untouched.
                if (key != null) {
                    builder.g = key;
                    builder.f = new M2.b_2(key);
                }
                remembered = builder.a();
                composer.j0(remembered);
            }
            O2.i_2 request = (O2.i_2) remembered;
            composer.t(false);
            composer.X(1383942769);
            // The two k objects (arguments 7 and 8) capture only onLoading, so they are rebuilt
            // just when onLoading's slot is 256. The X.a_2 error callback also captures
            // currentOnState, so a slot of 67108864 for onState rebuilds it too.
            int onLoadingDirty = dirty & 0x380;
            int loadingInvalid = onLoadingDirty == 256 ? 1 : 0;
            Object rememberedLoading = composer.M();
            if (loadingInvalid != 0 || rememberedLoading == empty) {
                rememberedLoading = new k(7, onLoading);
                composer.j0(rememberedLoading);
            }
            Eg.c_2 loadingCallback = (Eg.c_2) rememberedLoading;
            composer.t(false);
            composer.X(1383944082);
            int successInvalid = onLoadingDirty == 256 ? 1 : 0;
            Object rememberedSuccess = composer.M();
            if (successInvalid != 0 || rememberedSuccess == empty) {
                rememberedSuccess = new k(8, onLoading);
                composer.j0(rememberedSuccess);
            }
            Eg.c_2 successCallback = (Eg.c_2) rememberedSuccess;
            composer.t(false);
            composer.X(1383945414);
            int errorInvalid = (onLoadingDirty == 256 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedError = composer.M();
            if (errorInvalid != 0 || rememberedError == empty) {
                rememberedError = new X.a_2(onLoading, currentOnState, 4);
                composer.j0(rememberedError);
            }
            Eg.c_2 errorCallback = (Eg.c_2) rememberedError;
            composer.t(false);
            int shifted = dirty >> 3;
            // The first flag value keeps contentDescription at 0x70 and moves the modifier from
            // 0x1c00 to 0x380. In the second flag value, contentScale lands at 0xe (dirty >> 15),
            // colorFilter at 0x380 (dirty >> 12) and filterQuality at 0x1c00 (dirty >> 3).
            E2.s_2.b(request, contentDescription, currentModifier, loadingCallback, successCallback, errorCallback,
                    currentContentScale, currentColorFilter, filterQuality, composer,
                    dirty & 0x70 | 8 | shifted & 0x380, dirty >> 12 & 0x380 | dirty >> 15 & 0xe | shifted & 0x1c00);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            // The holder receives key rather than cacheKey, so after a defaulted cacheKey was
            // resolved it holds url. It also gets the resolved modifier, contentScale, colorFilter
            // and onState, and the caller's original flags.
            scope.d = new h6.a_2(url, contentDescription, onLoading, currentModifier, filterQuality,
                    currentContentScale, currentColorFilter, key, currentOnState, changed, defaults);
        }
    }

    /**
     * Draws the device picture in hardwareColor, active or inactive according to deviceStatus,
     * with the fixed READY state inside a modifier built from 100 plus paddings.
     */
    public static final void DeviceImage(status.DeviceStatus deviceStatus, device.FlipperColor hardwareColor,
            p_2 composer, int changed) {
        composer.Y(-263604217);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(deviceStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hardwareColor) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean isActive;
            // isActive is false for NoDevice.INSTANCE and for an offline Paired status, and true
            // for InProgress and an online Paired status. Any other status subtype throws Ed.b_2
            // here, whereas DeviceStatusText simply shows nothing for one.
            if (!l_2.b(deviceStatus, status.NoDevice.INSTANCE)) {
                if (!(deviceStatus instanceof status.InProgress)) {
                    if (!(deviceStatus instanceof status.Paired)) {
                        throw new Ed.b_2();
                    }
                    if (((status.Paired) deviceStatus).isOffline) {
                        isActive = false;
                    } else {
                        isActive = true;
                    }
                } else {
                    isActive = true;
                }
            } else {
                isActive = false;
            }
            images.FlipperState style = images.FlipperState.READY;
            m_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(Z.j.x, 100);
            float verticalPadding = 7;
            // hardwareColor is the picture's first argument, so dirty >> 3 & 0xe moves its slot
            // from 0x70 to 0xe. isActive is derived here and is not tracked, and 0x180 is a fixed
            // value in the third slot, where the constant style is passed.
            shared.FlipperPictures.FlipperPicture(hardwareColor, isActive, style,
                    androidx.compose.foundation.layout.a_2.m(sizeModifier, 0.0F, verticalPadding, 18,
                            verticalPadding, 1),
                    composer, dirty >> 3 & 0xe | 0x180, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g9.a_2(deviceStatus, hardwareColor, changed, 2);
        }
    }

    /**
     * Chooses the text column from the status. NoDevice.INSTANCE shows NoDeviceText, Paired shows
     * DeviceNameText with its deviceName, and InProgress hands the whole status to ProgressStatus.
     * Any other type leaves the column empty, so this function does not throw where DeviceImage
     * does.
     */
    public static final void DeviceStatusText(status.DeviceStatus deviceStatus, p_2 composer, int changed) {
        composer.Y(-734443257);
        if ((((changed & 0xe) == 0 ? (composer.g(deviceStatus) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.R();
        } else {
            Z.b_2 horizontalAlignment = Z.a_2.K;
            composer.X(-483455358);
            Z.j emptyModifier = Z.j.x;
            J_2 measurePolicy = r_2.a(z.i_2.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(emptyModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            s_2 column = s_2.a;
            if (l_2.b(deviceStatus, status.NoDevice.INSTANCE)) {
                composer.X(209759874);
                // Passing 0 as changed makes NoDeviceText's skip test depend on composer.C()
                // alone.
                NoDeviceText(0, composer);
                composer.t(false);
            } else if (deviceStatus instanceof status.Paired) {
                composer.X(209762008);
                DeviceNameText(column, ((status.Paired) deviceStatus).deviceName, composer, 6);
                composer.t(false);
            } else if (deviceStatus instanceof status.InProgress) {
                composer.X(209764495);
                // ProgressStatus gets changed 0, so it fills its own slot from its composer.g
                // check instead of trusting this caller's bits.
                ProgressStatus((status.InProgress) deviceStatus, composer, 0);
                composer.t(false);
            } else {
                composer.X(-2087199378);
                composer.t(false);
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y7.b_2(changed, 8, deviceStatus);
        }
    }

    /**
     * column is never compared and only goes into the holder. The skip test 0x51 == 16 needs bit 0
     * clear and name's slot at 16 or 48, the values for a false composer.g check or a
     * caller-supplied 6-style slot.
     */
    public static final void DeviceNameText(s_2 column, String name, p_2 composer, int changed) {
        composer.Y(-1979795427);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(name) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x51) == 16 && composer.C()) {
            composer.R();
        } else {
            m_2 nameModifier = androidx.compose.foundation.layout.a_2.m(Z.j.x, 0.0F, 0.0F, 0.0F, 3, 7);
            H_2 typographyLocal = app.theme.AppTheme.typographyLocal;
            A_2 nameStyle = ((o6.d_2) composer.m(typographyLocal)).bodyBold;
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            // dirty >> 3 & 0xe moves name's slot from 0x70 to 0xe, the first argument of W2_2.b,
            // and 0x30 fills the second slot for the fixed nameModifier.
            W2_2.b(name, nameModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).text, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            // The second line is a fixed text from d0.q_2.S drawn in the caption style. It does
            // not depend on name, so it is the same for every device.
            String subtitle = d0.q_2.S(2131952069, composer);
            A_2 captionStyle = ((o6.d_2) composer.m(typographyLocal)).caption;
            W2_2.b(subtitle, null, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).text, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f_2(column, name, changed, 1);
        }
    }

    /**
     * Wraps content in a container composed by the a_2.a call, which receives a padded modifier,
     * F.f_2.a(10) and a B.X_2 lambda over highlighted, the title id and content. Defaults bits 1,
     * 2 and 4 turn the modifier into Z.j.x, the title id into null and highlighted into false;
     * content has no default.
     */
    public static final void CardSection(m_2 modifier, Integer titleId, boolean highlighted, Eg.f_2 content,
            p_2 composer, int changed, int defaults) {
        l_2.f("content", content);
        composer.Y(620771306);
        int modifierDefault = defaults & 1;
        int dirty;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        Integer currentTitleId;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitleId = titleId;
        } else if ((changed & 0x70) == 0) {
            currentTitleId = titleId;
            dirty |= composer.g(titleId) ? 32 : 16;
        } else {
            currentTitleId = titleId;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            if (titleDefault != 0) {
                currentTitleId = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The container's modifier is the caller's modifier chained with d_2.a and then a_2.k
            // with 14, so this padding applies inside whatever the caller supplied.
            io.sentry.config.a_2.a(androidx.compose.foundation.layout.a_2.k(
                    currentModifier.g(androidx.compose.foundation.layout.d_2.a), 14, 0.0F, 2), F.f_2.a(10), 0L, 0.0F,
                    V.f_2.b(composer, -941820441, new B.X_2(highlighted, currentTitleId, content, 4)), composer,
                    1572864, 60);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J8.a_2(currentModifier, currentTitleId, highlighted, content, changed, defaults, 10);
        }
    }

    /**
     * Has no parameters to compare, so the skip test only needs changed to be 0 and composer.C()
     * to return true. The text uses the bodyBold style in the palette's text colour.
     */
    public static final void NoDeviceText(int changed, p_2 composer) {
        composer.Y(-795699529);
        if (changed == 0 && composer.C()) {
            composer.R();
        } else {
            String text = d0.q_2.S(2131952070, composer);
            A_2 textStyle = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).bodyBold;
            W2_2.b(text, null, ((app.theme.colors.ThemeColors) composer.m(app.theme.AppTheme.palletLocal)).text, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A8.c_2(changed, 11);
        }
    }

    /**
     * Resolves titleId through d0.q_2.S and forwards everything to TitleBar, so both share one
     * layout. Defaulted modifier, onBack and endContent become Z.j.x, null and null before
     * forwarding.
     */
    public static final void TitleBarWithRes(int titleId, m_2 modifier, Eg.a_2 onBack, Eg.f_2 endContent,
            p_2 composer, int changed, int defaults) {
        composer.Y(1868289147);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(titleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 4;
        Eg.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int endContentDefault = defaults & 8;
        Eg.f_2 currentEndContent;
        if (endContentDefault != 0) {
            dirty |= 0xc00;
            currentEndContent = endContent;
        } else if ((changed & 0x1c00) == 0) {
            currentEndContent = endContent;
            dirty |= composer.i(endContent) ? 2048 : 1024;
        } else {
            currentEndContent = endContent;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            if (endContentDefault != 0) {
                currentEndContent = null;
            }
            // The resolved title's slot 0xe is left 0, so TitleBar runs its own check on the
            // string. modifier, onBack and endContent keep slots 0x70, 0x380 and 0x1c00 because
            // their positions match, and TitleBar's defaults are 0 because every value is already
            // resolved.
            TitleBar(d0.q_2.S(titleId, composer), currentModifier, currentOnBack, currentEndContent, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new effects.f_2(titleId, currentModifier, currentOnBack, currentEndContent, changed, defaults);
        }
    }

    /**
     * Draws a row on the palette's surface colour: an optional back icon, the title as the
     * weighted child, and optional trailing content. Defaulted modifier, onBack and endContent
     * become Z.j.x, null and null, and a null endContent draws nothing after the title.
     */
    public static final void TitleBar(String title, m_2 modifier, Eg.a_2 onBack, Eg.f_2 endContent, p_2 composer,
            int changed, int defaults) {
        l_2.f("title", title);
        composer.Y(-1050741615);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 4;
        Eg.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int endContentDefault = defaults & 8;
        Eg.f_2 currentEndContent;
        if (endContentDefault != 0) {
            dirty |= 0xc00;
            currentEndContent = endContent;
        } else if ((changed & 0x1c00) == 0) {
            currentEndContent = endContent;
            dirty |= composer.i(endContent) ? 2048 : 1024;
        } else {
            currentEndContent = endContent;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.R();
        } else {
            m_2 emptyModifier = Z.j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            if (endContentDefault != 0) {
                currentEndContent = null;
            }
            m_2 filledModifier = currentModifier.g(androidx.compose.foundation.layout.d_2.a);
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            m_2 barModifier = e0.b_2.D(androidx.compose.foundation.a_2.b(filledModifier,
                    ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).surface, I_2.a));
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(z.i_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(barModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            composer.X(1679786644);
            // The back icon is only shown when there is a back action
            if (currentOnBack != null) {
                float iconPadding = 11;
                // currentOnBack is passed to UiHelpers.x on the icon's modifier. That is the only
                // place in the row where onBack is used.
                m_2 iconModifier = UiHelpers.x(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, iconPadding, 2, iconPadding), 20),
                        false, currentOnBack);
                d6.i_2.w(e0.f_2.E(2131230970, composer), null, iconModifier, null, null, 0.0F, null, composer, 56,
                        120);
            }
            composer.t(false);
            float horizontalPadding = 14;
            m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, 8,
                    horizontalPadding, 11);
            if (!(1.0F > 0.0)) {
                String message = Z0.f_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement receives z_2.A(1.0F, Float.MAX_VALUE) and true, which makes the
            // title the weighted child of the row, placed between the icon and endContent.
            m_2 weightedModifier = titleModifier.g(new LayoutWeightElement(z_2.A(1.0F, Float.MAX_VALUE), true));
            A_2 titleStyle = ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).title;
            // Only title's slot, dirty & 0xe, is forwarded to W2_2.b; every other flag value there
            // is fixed.
            W2_2.b(title, weightedModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).text, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55288);
            composer.X(1679811378);
            if (currentEndContent != null) {
                // dirty >> 6 & 0x70 moves endContent's own slot from 0x1c00 down to 0x70, and 6
                // fills slot 0 for the new padding modifier passed as its argument.
                currentEndContent.b(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 0.0F,
                        horizontalPadding, 0.0F, 11), composer, dirty >> 6 & 0x70 | 6);
            }
            no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.K(title, currentModifier, currentOnBack, currentEndContent, changed, defaults);
        }
    }

    /**
     * Builds TitleBar's trailing content as a lambda from c6.a_2 over onEndClick and endIcon, then
     * forwards title, modifier and onBack. Defaulted modifier and onBack become Z.j.x and null,
     * and defaults bits 2 and 0x10 only mark the endIcon and onEndClick slots.
     */
    public static final void TitleBarWithEndButton(String title, int endIcon, m_2 modifier, Eg.a_2 onBack,
            Eg.a_2 onEndClick, p_2 composer, int changed, int defaults) {
        l_2.f("title", title);
        l_2.f("onEndClick", onEndClick);
        composer.Y(-2091773770);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(endIcon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int onBackDefault = defaults & 8;
        Eg.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            currentOnBack = onBack;
        } else if ((changed & 0x1c00) == 0) {
            currentOnBack = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            currentOnBack = onBack;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onEndClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Z.j.x;
            }
            if (onBackDefault != 0) {
                currentOnBack = null;
            }
            V.a_2 endContent = V.f_2.b(composer, -991524049, new c6.a_2(onEndClick, endIcon, 1));
            int shifted = dirty >> 3;
            // title keeps 0xe. 0xc00 marks the endContent slot, which is built here and not
            // compared. shifted moves modifier from 0x380 to 0x70 and onBack from 0x1c00 to 0x380,
            // matching TitleBar's order.
            TitleBar(title, currentModifier, currentOnBack, endContent, composer,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U8.a_2(title, endIcon, currentModifier, currentOnBack, onEndClick, changed, defaults);
        }
    }

    /**
     * The flag arguments come first here, followed by onClick (slot 0xe), composer and modifier
     * (slot 0x70). The button is a row with an accent background, and its modifier goes through
     * UiHelpers.x with true and onClick.
     */
    public static final void IconTextButton(int changed, int defaults, Eg.a_2 onClick, p_2 composer,
            m_2 modifier) {
        composer.Y(-1448637112);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        m_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
            currentModifier = modifier;
        } else {
            Z.j emptyModifier = Z.j.x;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            } else {
                currentModifier = modifier;
            }
            // The modifier chain is built in order: the caller's modifier, k3.c_2.r with
            // F.f_2.a(30), ModifierEffects.decorate, the accent background, and finally
            // UiHelpers.x with onClick.
            m_2 shapedModifier = effects.ModifierEffects.decorate(k3.c_2.r(currentModifier, F.f_2.a(30)), null, null,
                    7);
            H_2 colorsLocal = app.theme.AppTheme.palletLocal;
            m_2 buttonModifier = UiHelpers.x(androidx.compose.foundation.a_2.b(shapedModifier,
                    ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).accent, I_2.a), true, onClick);
            z.c_2 arrangement = z.i_2.e;
            Z.c_2 verticalAlignment = Z.a_2.H;
            composer.X(693286680);
            J_2 measurePolicy = U_2.a(arrangement, verticalAlignment, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(buttonModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            m_2 iconModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 24);
            // The same id, 2131951900, feeds both the icon's description and the label through
            // d0.q_2.S. Both are drawn in the palette's onAccent colour.
            P0_2.a(e0.f_2.E(2131231034, composer), d0.q_2.S(2131951900, composer), iconModifier,
                    ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).onAccent, composer, 392, 0);
            m_2 textModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 8, 12);
            W2_2.b(d0.q_2.S(2131951900, composer), textModifier, ((app.theme.colors.ThemeColors) composer.m(colorsLocal)).onAccent,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A_2.a(((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).bodyBold, 0L, 0L, null,
                            null, 0L, N0.j.c, 0, 0L, null, null, 16773119),
                    composer, 0, 0, 65528);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Da.f_2(onClick, currentModifier, changed, defaults, 10);
        }
    }

    /**
     * Composes a column whose optional title comes from d0.q_2.S over titleId, followed by content
     * called with the column scope. A defaulted titleId becomes null, so no title is drawn.
     */
    public static final void TitledColumn(Integer titleId, Eg.f_2 content, p_2 composer, int changed,
            int defaults) {
        composer.Y(-691938896);
        int titleDefault = defaults & 1;
        int dirty;
        Integer currentTitleId;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitleId = titleId;
        } else if ((changed & 0xe) == 0) {
            currentTitleId = titleId;
            dirty = changed | (composer.g(titleId) ? 4 : 2);
        } else {
            currentTitleId = titleId;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.R();
        } else {
            if (titleDefault != 0) {
                currentTitleId = null;
            }
            z.c_2 arrangement = z.i_2.g;
            composer.X(-483455358);
            Z.j emptyModifier = Z.j.x;
            J_2 measurePolicy = r_2.a(arrangement, Z.a_2.J, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableContent = X_2.j(emptyModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.U(u0.i_2.f, composer, measurePolicy);
            q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.i;
            if (composer.O_3 || !l_2.b(composer.M(), compositeKey)) {
                no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            no.nordicsemi.android.ble.h_2.m(0, skippableContent, new z0_2(composer), composer, 2058660585);
            s_2 column = s_2.a;
            composer.X(1169129742);
            // The title row uses the bodyBold style with paddings 12, 12, 12 and 6. Passing 0L as
            // its colour leaves the choice of colour to W2_2.b.
            if (currentTitleId != null) {
                float padding = 12;
                m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, padding,
                        padding, 6);
                W2_2.b(d0.q_2.S(currentTitleId, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((o6.d_2) composer.m(app.theme.AppTheme.typographyLocal)).bodyBold, composer, 0, 0,
                        65532);
            }
            composer.t(false);
            // content keeps its slot at 0x70, and 6 fills slot 0 for the column scope passed as
            // its first argument.
            content.b(column, composer, 6 | dirty & 0x70);
            composer.t(false);
            Z0.f_2.r(composer, true, false, false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.n_2(currentTitleId, content, changed, defaults, 20);
        }
    }

    /**
     * Closes closeable when it is not null and drops any IOException thrown by close. Runtime
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

    /**
     * Opens the raw resource resId and copies it with copyStreamToFile. The finally closes the
     * resource stream on every outcome, and if openRawResource itself throws, stream is still null
     * and closeQuietly does nothing.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Copies input into file in 1024-byte pieces and returns true once input reaches its end. It
     * returns false when opening the file, reading input or writing throws an IOException, which
     * is logged under the tag "TypefaceCompatUtil". Any other throwable propagates after the same
     * cleanup. input is never closed here, so callers such as copyResourceToFile close it
     * themselves.
     */
    public static boolean copyStreamToFile(File file, InputStream input) {
        try {
            // allowThreadDiskWrites returns the previous policy. Every exit path, whether success,
            // IOException or another throwable, closes the output and restores that policy with
            // setThreadPolicy, so the relaxed policy does not outlive the call.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            FileOutputStream output = null;
            copyFailed: {
                FileOutputStream opened;
                copied: {
                    Throwable failure;
                    unexpectedFailure: {
                        try {
                            Throwable error;
                            ioFailed: {
                                try {
                                    // Passing false as the append flag truncates an existing file,
                                    // so its old content is replaced rather than extended.
                                    opened = new FileOutputStream(file, false);
                                } catch (IOException caught) {
                                    error = caught;
                                    break ioFailed;
                                }
                                try {
                                    byte[] buffer = new byte[1024];
                                    while (true) {
                                        int read = input.read(buffer);
                                        // read returns -1 at the end of input, and that is the
                                        // only way into the success exit.
                                        if (read == -1) {
                                            break copied;
                                        }
                                        opened.write(buffer, 0, read);
                                    }
                                } catch (IOException caught) {
                                    error = caught;
                                    // The opened stream is recorded in output on this IOException
                                    // path so the shared failure exit can close it. If opening
                                    // failed, output stays null and closeQuietly skips it.
                                    output = opened;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break unexpectedFailure;
                                }
                            }
                            Log.e("TypefaceCompatUtil",
                                    "Error copying resource contents to temp file: " + error.getMessage());
                            break copyFailed;
                        } catch (Throwable caught) {
                            failure = caught;
                            closeQuietly(output);
                            StrictMode.setThreadPolicy(policy);
                            throw failure;
                        }
                    }
                    output = opened;
                    closeQuietly(output);
                    StrictMode.setThreadPolicy(policy);
                    throw failure;
                }
                closeQuietly(opened);
                StrictMode.setThreadPolicy(policy);
                return true;
            }
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
            return false;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it through sneakyThrow lets the bare throw failure
            // statements above compile without a throws clause, and the caller receives the same
            // throwable object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When block is an xg.a_2, its own create(receiver, completion) supplies the continuation. Any
     * other block is wrapped with receiver and completion in a wg.b_2 when completion's context is
     * the exact instance j.x, or in a wg.c_2 that also keeps that context.
     */
    public static vg.d_2 createContinuation(Eg.e_2 block, Object receiver, vg.d_2 completion) {
        l_2.f("<this>", block);
        l_2.f("completion", completion);
        vg.d_2 continuation;
        if (block instanceof xg.a_2) {
            continuation = ((xg.a_2) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            continuation = context == j.x
                    ? new wg.b_2(block, receiver, completion)
                    : new wg.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Only an L_2 format changes builder, by passing its a field to builder.n; a format of any
     * other type is accepted and ignored.
     */
    public static void applyFormat(ih.d_2 builder, ih.a_2 format) {
        l_2.f("format", format);
        if (format instanceof L_2) {
            builder.n(((L_2) format).a);
        }
    }

    /**
     * Decodes bytes from input with decoder into a String of at most max characters, consuming
     * input chunk by chunk. The first loop decodes with endOfInput false and adapts how many bytes
     * the next chunk needs. The second loop flushes the decoder. Malformed or unmappable results
     * go to hg.a_2.e after the characters decoded so far have been appended.
     */
    public static final String decodeToString(CharsetDecoder decoder, ig.h_2 input, int max) {
        try {
            int releaseOnError = 1;
            l_2.f("input", input);
            // The initial capacity never exceeds max. An ig.d_2 input uses input.m() directly,
            // while other inputs use at least 16. Example: with max 100 and m() of 5, an ig.d_2
            // gives 5 and any other input gives 16.
            int capacity = (int) Math.min(max, input instanceof ig.d_2 ? input.m() : Math.max(input.m(), 16L));
            StringBuilder builder = new StringBuilder(capacity);
            CharBuffer emptyChars = hg.a_2.a;
            // One 8192-character buffer is reused for every decode call, and its content is
            // appended to builder after each call.
            CharBuffer chars = CharBuffer.allocate(8192);
            jg.b_2 chunk = jg.c_2.d(input, 1);
            // First marks that the last chunk must be released, then holds the number of chars decoded
            int decodedCount = 0;
            if (chunk != null) {
                int required = 1;
                int nextRequired = 1;
                int charsRead = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        int available;
                        try {
                            int limit = chunk.c;
                            int start = chunk.b;
                            available = limit - start;
                            // A chunk is decoded only if it holds at least required bytes.
                            // required starts at 1 and drops to 0 once max characters have been
                            // produced, which ends the loop after the current chunk is handled.
                            if (available >= required) {
                                int remaining = max - charsRead;
                                if (remaining == 0) {
                                    required = 0;
                                } else {
                                    try {
                                        ByteBuffer memory = chunk.a;
                                        ByteBuffer emptyBytes = gg.b_2.a;
                                        ByteBuffer bytes = e0.f_2.J(memory, start, available);
                                        ((Buffer) chars).clear();
                                        // chars is capped at the characters still allowed: with
                                        // max 100 and 95 already read, the decoder may write at
                                        // most 5, so the total stays within max.
                                        if (remaining < 8192) {
                                            ((Buffer) chars).limit(remaining);
                                        }
                                        CoderResult result = decoder.decode(bytes, chars, false);
                                        ((Buffer) chars).flip();
                                        charsRead += chars.remaining();
                                        ((Appendable) builder).append(chars);
                                        if (result.isMalformed() || result.isUnmappable()) {
                                            hg.a_2.e(result);
                                        }
                                        // An underflow that leaves bytes unread means the chunk
                                        // ends inside a multi-byte sequence, so nextRequired grows
                                        // by one. Example in UTF-8: a chunk ending in the first
                                        // byte of a two-byte character leaves one byte, and the
                                        // next pass asks for 2; any other result resets the
                                        // requirement to 1.
                                        if (result.isUnderflow() && bytes.hasRemaining()) {
                                            nextRequired++;
                                        } else {
                                            nextRequired = 1;
                                        }
                                        // The decode call must not change bytes' limit. chunk.c
                                        // then receives the position the decoder reached in bytes.
                                        if (bytes.limit() != available) {
                                            throw new IllegalStateException("Buffer's limit change is not allowed"
                                                    .toString());
                                        }
                                        chunk.c(bytes.position());
                                        required = nextRequired;
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                available = chunk.c - chunk.b;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        jg.b_2 next;
                        try {
                            // An emptied chunk is exchanged through jg.c_2.e. A chunk that still
                            // meets required and whose f minus e is at least 8 is kept as it is.
                            // Otherwise the current chunk goes to jg.c_2.a and jg.c_2.d is called
                            // with required.
                            if (available == 0) {
                                next = jg.c_2.e(input, chunk);
                            } else if (available >= required && chunk.f - chunk.e >= 8) {
                                next = chunk;
                            } else {
                                jg.c_2.a(input, chunk);
                                next = jg.c_2.d(input, required);
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            // A failure while getting the next chunk clears releaseOnError, so
                            // jg.c_2.a is skipped for the current chunk before the rethrow. A
                            // failure in the decoding step above keeps releaseOnError at 1.
                            releaseOnError = 0;
                            break failed;
                        }
                        if (next != null) {
                            // While required is positive the loop continues with next. A null next
                            // ends the loop without a jg.c_2.a call for the last chunk.
                            if (required > 0) {
                                chunk = next;
                                continue;
                            }
                            decodedCount = 1;
                            chunk = next;
                        }
                        if (decodedCount != 0) {
                            jg.c_2.a(input, chunk);
                        }
                        decodedCount = charsRead;
                        break;
                    }
                    if (releaseOnError != 0) {
                        jg.c_2.a(input, chunk);
                    }
                    throw failure;
                }
            }
            // Flush whatever the decoder still holds
            CoderResult result;
            do {
                ((Buffer) chars).clear();
                // The flush stops as soon as max characters exist. With max 10 and 10 already
                // decoded, left is 0 and the decoder is not called with endOfInput true at all.
                int left = max - decodedCount;
                if (left == 0) {
                    break;
                }
                if (left < 8192) {
                    ((Buffer) chars).limit(left);
                }
                result = decoder.decode(hg.a_2.b, chars, true);
                ((Buffer) chars).flip();
                decodedCount += chars.remaining();
                ((Appendable) builder).append(chars);
                if (result.isUnmappable() || result.isMalformed()) {
                    hg.a_2.e(result);
                }
            } while (result.isOverflow());
            String text = builder.toString();
            l_2.e("StringBuilder(capacity).\u2026builderAction).toString()", text);
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counterpart of encodeToZip, which writes a single entry. The bytes are read as a zip stream
     * and positioned by getNextEntry on the first entry only, then wrapped in an 8192-byte
     * BufferedInputStream for e0.f_2.v with y3.j.a and strategy. Failures surface unchanged
     * through sneakyThrow.
     */
    public static final Object decodeFromZip(byte[] bytes, oh.a_2 strategy) {
        try {
            l_2.f("strategy", strategy);
            ZipInputStream zipInput = new ZipInputStream(new ByteArrayInputStream(bytes));
            Throwable failure;
            failed: {
                BufferedInputStream buffered;
                try {
                    zipInput.getNextEntry();
                    if ((Object) zipInput instanceof BufferedInputStream) {
                        buffered = (BufferedInputStream) (Object) zipInput;
                    } else {
                        buffered = new BufferedInputStream(zipInput, 8192);
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                Object value;
                try {
                    value = e0.f_2.v(y3.j.a, strategy, buffered);
                } catch (Throwable caught) {
                    // If decoding throws, Hg.a_2.C receives buffered and that throwable. Whichever
                    // throwable leaves that step becomes failure, which the finally below passes
                    // with zipInput to Hg.a_2.C before it propagates.
                    try {
                        throw caught;
                    } catch (Throwable rethrown) {
                        try {
                            Hg.a_2.C(buffered, caught);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break failed;
                        }
                    }
                }
                try {
                    Hg.a_2.C(buffered, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // On success buffered and then zipInput go through Hg.a_2.C with null, the inner
                // wrapper first, before the value is returned.
                Hg.a_2.C(zipInput, null);
                return value;
            }
            try {
                throw failure;
            } finally {
                Hg.a_2.C(zipInput, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes input from fromIndex up to toIndex into a fresh ig.c_2 and returns what its u()
     * yields. If encoding throws anything, close is called on the builder before the same
     * throwable is rethrown.
     */
    public static final ig.d_2 encodeToPacket(CharsetEncoder encoder, CharSequence input, int fromIndex,
            int toIndex) {
        l_2.f("input", input);
        ig.c_2 packetBuilder = new ig.c_2();
        try {
            encodeTo(encoder, packetBuilder, input, fromIndex, toIndex);
            return packetBuilder.u();
        } catch (Throwable failure) {
            packetBuilder.close();
            throw failure;
        }
    }

    /**
     * Encodes the characters from fromIndex up to toIndex into destination chunk by chunk, then
     * runs a second loop for the encoder's remaining output. destination.b() runs after each loop,
     * even when that loop throws.
     */
    public static final void encodeTo(CharsetEncoder encoder, ig.c_2 destination, CharSequence input,
            int fromIndex, int toIndex) {
        l_2.f("destination", destination);
        l_2.f("input", input);
        // An empty or reversed range returns before any chunk is taken, so the second loop does
        // not run either. For example, fromIndex 5 with toIndex 5 writes nothing.
        if (fromIndex >= toIndex) {
            return;
        }
        jg.b_2 chunk = jg.c_2.f(destination, 1, null);
        try {
            while (true) {
                int encoded = hg.a_2.b(encoder, input, fromIndex, toIndex, chunk);
                // hg.a_2.b reports how many characters it consumed. A negative count throws
                // IllegalStateException with "Check failed.".
                if (encoded < 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                fromIndex += encoded;
                int required;
                // required is 0 once fromIndex reaches toIndex, which ends the loop; it is 8 after
                // a pass that consumed nothing and 1 otherwise, and it is passed to jg.c_2.f with
                // the current chunk. Example for range 0 to 10: a pass consuming 6 gives fromIndex
                // 6 and required 1, a pass consuming 0 asks for 8, and one consuming the last 4
                // gives 0.
                if (fromIndex >= toIndex) {
                    required = 0;
                } else if (encoded == 0) {
                    required = 8;
                } else {
                    required = 1;
                }
                if (required <= 0) {
                    break;
                }
                chunk = jg.c_2.f(destination, required, chunk);
            }
        } finally {
            destination.b();
        }
        // Write out what the encoder still holds
        jg.b_2 tail = jg.c_2.f(destination, 1, null);
        int attempts = 1;
        try {
            while (true) {
                // The loop returns as soon as hg.a_2.a returns true for the current tail chunk.
                // Each false result raises attempts and fetches another chunk through jg.c_2.f
                // with 1.
                if (hg.a_2.a(encoder, tail)) {
                    attempts = 0;
                } else {
                    attempts++;
                }
                if (attempts <= 0) {
                    return;
                }
                tail = jg.c_2.f(destination, 1, tail);
            }
        } finally {
            destination.b();
        }
    }

    /**
     * Asks serializer.e for the deserializer registered under className for this decoder. On a
     * null answer c0_2.l receives className and serializer.g(), and no value is returned on that
     * path.
     */
    public static final oh.a_2 findPolymorphicDeserializer(sh.b_2 serializer, rh.a_2 decoder, String className) {
        l_2.f("<this>", serializer);
        l_2.f("decoder", decoder);
        oh.a_2 found = serializer.e(decoder, className);
        if (found == null) {
            c0_2.l(className, serializer.g());
            throw null;
        }
        return found;
    }

    /**
     * Asks serializer.f for a serializer matching the runtime value. On a null answer the error
     * path needs a class name: valueClass.c(), or String.valueOf(valueClass) when that is null,
     * passed with the base class to c0_2.l.
     */
    public static final oh.a_2 findPolymorphicSerializer(sh.b_2 serializer, F_2 encoder, Object value) {
        l_2.f("<this>", serializer);
        l_2.f("encoder", encoder);
        l_2.f("value", value);
        oh.a_2 found = serializer.f(encoder, value);
        if (found == null) {
            Fg.f_2 valueClass = y_2.a(value.getClass());
            Mg.c_2 baseClass = serializer.g();
            l_2.f("baseClass", baseClass);
            String className = valueClass.c();
            c0_2.l(className == null ? String.valueOf(valueClass) : className, baseClass);
            throw null;
        }
        return found;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return O0.c().e(context, resId);
    }

    /**
     * Reads the system property named "io.ktor.utils.io." followed by name, so name "x" reads
     * "io.ktor.utils.io.x". A SecurityException, a missing property, or a value for which v_2.l0
     * returns null all leave defaultValue as the result.
     */
    public static final int getIntProperty(int defaultValue, String name) {
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(name));
        } catch (SecurityException ignored) {}
        if (property != null) {
            Integer parsed = v_2.l0(property);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }

    /**
     * Tries up to 100 names in the cache directory, the prefix followed by the attempt number, and
     * returns the first file that createNewFile actually created. For pid 1234 and tid 56 the
     * names run from ".font1234-56-0" to ".font1234-56-99". An existing file or an IOException
     * moves on to the next number, and a null cache directory or 100 failures return null.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    /**
     * Only an xg.c_2 continuation is replaced, by vg.Continuation.of applied to its intercepted().
     * When that result is null, or continuation has any other type, the same object is returned.
     */
    public static vg.d_2 interceptedContinuation(vg.d_2 continuation) {
        l_2.f("<this>", continuation);
        xg.c_2 continuationImpl;
        if (continuation instanceof xg.c_2) {
            continuationImpl = (xg.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            vg.d_2 intercepted = vg.Continuation.of(continuationImpl.intercepted());
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Maps the content behind uri read-only into memory through a ParcelFileDescriptor and a
     * FileInputStream. It returns null when the resolver yields no descriptor or when an
     * IOException occurs while opening, mapping or closing. Other throwables propagate unchanged
     * through sneakyThrow.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ioError;
            failed: {
                FileInputStream input;
                try {
                    descriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        return null;
                    }
                    try {
                        input = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } catch (IOException caught) {
                    // An IOException from openFileDescriptor, including a missing file, turns into
                    // a null result instead of propagating.
                    ioError = caught;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = input.getChannel();
                    long size = channel.size();
                    // The whole file, from 0 to channel.size(), is mapped read-only. The mapping
                    // stays valid after the stream and descriptor are closed below, since a
                    // FileChannel mapping does not depend on the channel remaining open.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable caught) {
                    try {
                        input.close();
                    } catch (Throwable closeFailure) {
                        try {
                            // A failure while closing input after a failed mapping is attached to
                            // the mapping failure as suppressed, so the original error stays the
                            // one that is thrown.
                            caught.addSuppressed(closeFailure);
                        } catch (Throwable suppressFailure) {
                            failure = suppressFailure;
                            break failed;
                        }
                    }
                    try {
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break failed;
                    }
                }
                try {
                    input.close();
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The input stream is closed before the descriptor, and the mapping is returned
                // only after both are closed. An IOException from closing the descriptor discards
                // the mapping and returns null.
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException caught) {
                    ioError = caught;
                    return null;
                }
            }
            // On the failure path the descriptor is closed, any close error is added to failure as
            // suppressed, and failure is thrown. An IOException at that point becomes a null
            // result, while other throwables leave through sneakyThrow.
            try {
                try {
                    descriptor.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            } catch (IOException caught) {
                ioError = caught;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final t0.h_2 createHolder(Eg.a_2 factory) {
        return new t0.h_2(factory);
    }

    /**
     * Serializes value with strategy, through e0.f_2.x and y3.j.a, into a single in-memory zip
     * entry and returns the zip bytes. On failure, the streams opened so far go through Hg.a_2.C
     * with the pending throwable, which is then rethrown unchanged.
     */
    public static final byte[] encodeToZip(Object value, oh.a_2 strategy) {
        try {
            l_2.f("strategy", strategy);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Throwable failure;
            outputFailed: {
                ZipOutputStream zipOutput;
                try {
                    zipOutput = new ZipOutputStream(output);
                } catch (Throwable caught) {
                    failure = caught;
                    break outputFailed;
                }
                Throwable zipFailure;
                zipFailed: {
                    BufferedOutputStream buffered;
                    try {
                        // Compression level 7, on the 0 to 9 scale, is used for a single entry
                        // named "Entry". decodeFromZip reads only the first entry, so the two
                        // methods agree on the layout.
                        zipOutput.setLevel(7);
                        zipOutput.putNextEntry(new ZipEntry("Entry"));
                        if ((Object) zipOutput instanceof BufferedOutputStream) {
                            buffered = (BufferedOutputStream) (Object) zipOutput;
                        } else {
                            buffered = new BufferedOutputStream(zipOutput, 8192);
                        }
                    } catch (Throwable caught) {
                        zipFailure = caught;
                        break zipFailed;
                    }
                    try {
                        e0.f_2.x(y3.j.a, strategy, value, buffered);
                    } catch (Throwable caught) {
                        try {
                            throw caught;
                        } catch (Throwable rethrown) {
                            try {
                                Hg.a_2.C(buffered, caught);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                zipFailure = closeFailure;
                                break zipFailed;
                            }
                        }
                    }
                    try {
                        Hg.a_2.C(buffered, null);
                    } catch (Throwable caught) {
                        zipFailure = caught;
                        break zipFailed;
                    }
                    byte[] bytes;
                    try {
                        // The bytes are taken from output only after zipOutput has gone through
                        // Hg.a_2.C, so whatever that step writes into output is part of the
                        // result. output itself goes through Hg.a_2.C afterwards.
                        Hg.a_2.C(zipOutput, null);
                        bytes = output.toByteArray();
                    } catch (Throwable caught) {
                        failure = caught;
                        break outputFailed;
                    }
                    Hg.a_2.C(output, null);
                    l_2.e("use(...)", bytes);
                    return bytes;
                }
                // zipOutput goes through Hg.a_2.C with zipFailure. Whatever that step throws,
                // zipFailure itself or a new throwable, becomes failure, which is thrown after
                // output goes through Hg.a_2.C in the finally.
                try {
                    throw zipFailure;
                } catch (Throwable caught) {
                    try {
                        Hg.a_2.C(zipOutput, zipFailure);
                        throw caught;
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                    }
                }
            }
            try {
                throw failure;
            } finally {
                Hg.a_2.C(output, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The three tint helpers pass drawable and the tint or mode straight to m1.a_2 and return
     * nothing themselves.
     */
    public static void setTint(Drawable drawable, int tint) {
        m1.a_2.g(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        m1.a_2.h(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        m1.a_2.i(drawable, mode);
    }

    /**
     * The unindexed reads for string (A), float (B), double (D), boolean (f), char (i) and the
     * enum read d are unsupported in this base. Each calls throwUntypedValueError, and as written
     * there that method always throws, so the throw null after it is not reached.
     */
    @Override
    public String A() {
        throwUntypedValueError();
        throw null;
    }

    @Override
    public float B() {
        throwUntypedValueError();
        throw null;
    }

    /**
     * Hands this decoder to deserializer.a, so nested values are read through the same instance
     * and its typed reads.
     */
    @Override
    public Object C(oh.a_2 deserializer) {
        l_2.f("deserializer", deserializer);
        return deserializer.a(this);
    }

    @Override
    public double D() {
        throwUntypedValueError();
        throw null;
    }

    /**
     * Indexed reads ignore both descriptor and index and return the matching unindexed read: E
     * gives z(), a gives y(), h gives v() and q gives c(). b, j, k, l and s forward to reads that
     * throw in this base.
     */
    @Override
    public short E(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return z();
    }

    @Override
    public byte a(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return y();
    }

    @Override
    public char b(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return i();
    }

    /**
     * c, v, y and z are the long, int, byte and short reads a subclass must supply. They are the
     * only primitive reads here that can return a value without an override.
     */
    @Override
    public abstract long c();

    @Override
    public int d(qh.g_2 enumDescriptor) {
        l_2.f("enumDescriptor", enumDescriptor);
        throwUntypedValueError();
        throw null;
    }

    /**
     * e and o both return this, so whatever the caller reads next comes from the same instance
     * without separate state. m does nothing beyond l_2.f on the descriptor.
     */
    @Override
    public rh.a_2 e(qh.g_2 descriptor) {
        l_2.f("descriptor", descriptor);
        return this;
    }

    @Override
    public boolean f() {
        throwUntypedValueError();
        throw null;
    }

    /**
     * Returning true makes p take the C(deserializer) branch unless a subclass overrides g to
     * return false.
     */
    @Override
    public boolean g() {
        return true;
    }

    @Override
    public int h(qh.g_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return v();
    }

    @Override
    public char i() {
        throwUntypedValueError();
        throw null;
    }

    @Override
    public String j(qh.g_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return A();
    }

    @Override
    public float k(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return B();
    }

    /**
     * The message is the y_2.a form of the runtime class followed by " can't retrieve untyped
     * values", so the error names the concrete subclass.
     */
    public void throwUntypedValueError() {
        throw new oh.i_2(y_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean l(qh.g_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return f();
    }

    @Override
    public void m(qh.g_2 descriptor) {
        l_2.f("descriptor", descriptor);
    }

    /**
     * Asks descriptor.k(index) for an element descriptor and passes it to o, which returns this,
     * so the index only affects that lookup.
     */
    @Override
    public rh.b_2 n(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return o(descriptor.k(index));
    }

    @Override
    public rh.b_2 o(qh.g_2 descriptor) {
        l_2.f("descriptor", descriptor);
        return this;
    }

    /**
     * Yields null only when both deserializer.d().i() and g() are false. previousValue is ignored
     * here and in t, which always calls C.
     */
    @Override
    public Object p(e0_2 descriptor, int index, oh.a_2 deserializer, Object previousValue) {
        l_2.f("descriptor", descriptor);
        l_2.f("deserializer", deserializer);
        return !deserializer.d().i() && !g() ? null : C(deserializer);
    }

    @Override
    public long q(qh.g_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return c();
    }

    @Override
    public double s(g0_2 descriptor, int index) {
        l_2.f("descriptor", descriptor);
        return D();
    }

    @Override
    public Object t(qh.g_2 descriptor, int index, oh.a_2 deserializer, Object previousValue) {
        l_2.f("descriptor", descriptor);
        l_2.f("deserializer", deserializer);
        return C(deserializer);
    }

    @Override
    public abstract int v();

    @Override
    public abstract byte y();

    @Override
    public abstract short z();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown whatever
        // its type. The RuntimeException return type lets callers write throw sneakyThrow(thrown),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
