package app.defaults;

import B.Y_2;
import B.Z_2;
import B.d0_2;
import B.t0_2;

import D0.w_2;

import Fj.E0_2;
import Fj.L_2;
import Fj.u_2;

import G0.n0_2;

import Hi.j;

import Ij.v0_2;

import Kj.q_2;

import Mi.p_2;

import N0.m_2;

import N2.v_2;

import O2.s_2;

import Oh.l_2;

import Oi.I_2;

import P.M_2;
import P.T_2;
import P.V_2;
import P.b0_2;
import P.c0_2;
import P.e0_2;
import P.f0_2;
import P.g0_2;
import P.u1_2;
import P.x1_2;
import P.x2_2;
import P.y1_2;

import Ph.D_2;
import Ph.E_2;
import Ph.y_2;

import Q0.F_2;
import Q0.O_2;

import Qi.g_2;
import Qi.h_2;

import Ri.e_2;

import Si.d_2;

import U.S0_2;
import U.S_2;
import U.T0_2;
import U.X_2;
import U.i0_2;
import U.o0_2;
import U.o_2;
import U.z_2;

import Ui.n_2;

import W2.f_2;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import c0.i_2;

import com.alsarix.app.R;

import di.Function0;
import di.Function1;
import di.Function2;

import e2.G_2;

import filemanager.navigation.FileManagerState;
import filemanager.navigation.ShareUiState;

import ei.A_2;
import ei.Intrinsics;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kl.C_2;

import n0.J_2;
import n0.K_2;
import n0.r_2;

import p9.t_2;

import pairdevice.PairDeviceViewModel;

import u.p0_2;
import u.u0_2;

import unnamed.BluetoothConnectionScope;
import unnamed.PermissionLauncherScope;
import unnamed.PermissionRequestEffect;
import unnamed.PermissionResultEffect;
import unnamed.MultiCaseAction;

import v.k0_2;

import x.U_2;

public abstract class UiHelpersKt {
    /**
     * Parameters named enabled in the composables below shadow this field, so inside those methods
     * enabled always means the argument and never this static value.
     */
    public static boolean enabled = true;

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the code
     * also runs where that class is absent. A failure, a null result or any element that is not an
     * int[] yields an empty set; otherwise the platform's own set object is returned.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result =
                    Class.forName("android.text.EmojiConsistency")
                            .getMethod("getEmojiConsistencySet")
                            .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do-while walks every element. Reaching the end returns the set, and an empty
            // platform set therefore comes back unchanged. The first element that fails the int[]
            // test ends the loop and falls through to the empty set below.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable e) {
            // Catching Throwable also covers ClassNotFoundException, NoSuchMethodException and
            // failures inside the reflective call, and maps them all to the empty set.
            return Collections.emptySet();
        }
    }

    /**
     * Returns the view's real parent when it has one. A view without a parent may instead carry a
     * ViewParent in its tag under R.id.view_tree_disjoint_parent, and that tag is returned. A tag
     * of any other type, or no tag, gives null.
     */
    public static final ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Finds the last value reached by stepping from start towards end by step without passing end,
     * using modular arithmetic instead of a loop. Each % result is shifted into 0..step-1 because
     * Java's % keeps the sign of the dividend. Example: start 1, end 10, step 4: end mod 4 is 2
     * and start mod 4 is 1, so their difference mod 4 is 1 and the result is 10 - 1 = 9, matching
     * 1, 5, 9.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        // When start is not below end for a positive step, or not above end for a negative step,
        // nothing is computed and end itself is returned.
        if (step > 0) {
            if (start < end) {
                int m1 = end % step;
                int m2 = m1 < 0 ? m1 + step : m1;
                int m3 = start % step;
                int m4 = (m2 - (m3 < 0 ? m3 + step : m3)) % step;
                return end - (m4 < 0 ? m4 + step : m4);
            }
        } else {
            // This branch is reached only for step <= 0, so the test singles out zero.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // For a negative step the same formula runs on the absolute step, with start and
                // end swapped, and the offset is added to end. Example: start 10, end 2, step -3:
                // 10 mod 3 is 1 and 2 mod 3 is 2. (1 - 2) mod 3 is -1, shifted to 2, so the result
                // is 2 + 2 = 4, matching 10, 7, 4.
                int s = -step;
                int m1 = start % s;
                int m2 = m1 < 0 ? m1 + s : m1;
                int m3 = end % s;
                int m4 = (m2 - (m3 < 0 ? m3 + s : m3)) % s;
                return (m4 < 0 ? m4 + s : m4) + end;
            }
        }
        return end;
    }

    /**
     * Produces a p_2 from a property's JVM signature, or null. The signature extension is read
     * from proto first, and without it null is returned whatever the flags are. typeTable is not
     * null-checked here and is only used on the moved-from-interface path.
     */
    public static final p_2 getJvmPropertySignature(
            I_2 proto,
            g_2 nameResolver,
            h_2 typeTable,
            boolean isMovedFromInterface,
            boolean isSyntheticDelegate,
            boolean hasSyntheticDelegate) {
        Intrinsics.f("proto", proto);
        Intrinsics.f("nameResolver", nameResolver);
        n_2 propertySignature = Ri.k.d;
        Intrinsics.e("propertySignature", propertySignature);
        e_2 signature = (e_2) Jf.a_2.E(proto, propertySignature);
        if (signature != null) {
            // isMovedFromInterface takes precedence. When it is set, the synthetic-delegate branch
            // is never tried, even if Si.g_2.b yields null and the method ends up returning null.
            if (isMovedFromInterface) {
                Ui.h_2 unused = Si.g_2.a;
                d_2 descriptor =
                        Si.g_2.b(proto, nameResolver, typeTable, hasSyntheticDelegate);
                if (descriptor != null) {
                    return Pf.b_2.K(descriptor);
                }
            } else if (isSyntheticDelegate && (signature.s & 2) == 2) {
                // This branch is reached only when bit value 2 of signature.s is set. Without that
                // bit, signature.u is never read and null is returned.
                Ri.c_2 syntheticMethod = signature.u;
                Intrinsics.e("getSyntheticMethod(...)", syntheticMethod);
                // The two indices stored on the synthetic method are resolved through nameResolver
                // and concatenated with no separator, the t string first and then the u string.
                String string = nameResolver.getString(syntheticMethod.t);
                String string1 = nameResolver.getString(syntheticMethod.u);
                return new p_2(string.concat(string1));
            }
        }
        return null;
    }

    /**
     * Turns a flag word into two booleans. Bit 8 clear means moved from interface, and bit 0x10
     * clear means synthetic delegate; hasSyntheticDelegate is always passed as true. Example:
     * flags 0 sets both, so the interface branch wins. Flags 8 leaves only the synthetic-delegate
     * branch. Flags 0x18 clears both, so the result is null even when a signature exists.
     */
    public static p_2 getPropertySignatureOrDefault(
            I_2 proto, g_2 nameResolver, h_2 typeTable, int flags) {
        return getJvmPropertySignature(
                proto,
                nameResolver,
                typeTable,
                (flags & 8) == 0,
                (flags & 0x10) == 0,
                true);
    }

    /**
     * Wraps content and block, together with changed and the constant 1, in a J6.a_2, hands it to
     * i_2.d under a fixed key and returns what i_2.d returns. The composer.U call with its own key
     * is closed by composer.p(false) before returning, and every U in this class is matched by
     * such a p, so the two must stay paired.
     */
    public static final c0.c_2 rememberComposableLambda(Object block, c0.c_2 content, o_2 composer, int changed) {
        composer.U(131850632);
        c0.c_2 result =
                i_2.d(1211284965, new J6.a_2(changed, 1, content, block), composer);
        composer.p(false);
        return result;
    }

    /**
     * Returns a copy of typeface with its weight shifted by the configuration's font weight
     * adjustment. It returns null when no new typeface is built, so callers keep their original
     * typeface on null.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        // Configuration.fontWeightAdjustment exists from API 31. Integer.MAX_VALUE is the
        // platform's undefined marker and 0 means no adjustment, so both values skip the work. A
        // null typeface also returns null.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // x0.c_2.F receives the summed weight together with the bounds 1 and 1000. Example:
            // weight 400 with adjustment 300 passes 700. Italic is carried over from the original
            // typeface.
            return Typeface.create(typeface, x0.c_2.F(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Moves the database named androidx.work.workdb from the regular database directory into the
     * no-backup directory, but only when a file exists at the old location. Once the move has
     * succeeded, later calls find nothing at the old path and do nothing.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.f("context", context);
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.e("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath);
        if (databasePath.exists()) {
            v_2.e().a(s_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath1 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.e("context.getDatabasePath(WORK_DATABASE_NAME)", databasePath1);
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.e("context.noBackupFilesDir", noBackupFilesDir);
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            // Each suffix in s_2.b is appended to both the old and the new main path, pairing the
            // companion files that sit next to the main database file. The LinkedHashMap keeps the
            // pairs in the order of s_2.b.
            String[] names = s_2.b;
            int capacity = E_2.U(names.length);
            // The capacity computed by E_2.U is raised to at least 16 before the map is created.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap(initialCapacity);
            for (String name : names) {
                String s = databasePath1.getPath() + name;
                File file1 = new File(s);
                String s2 = file.getPath() + name;
                map.put(file1, new File(s2));
            }
            // The loop runs over the entries of what D_2.d0 returns for the suffix map and an l_2
            // built from the main old and new paths. Each entry is handled as a source file and
            // its destination.
            for (Map.Entry entry : (Set<Map.Entry>) D_2.d0(map, new l_2(databasePath1, file)).entrySet()) {
                File key = (File) entry.getKey();
                File value = (File) entry.getValue();
                // A missing source is skipped, so a migration that stopped partway resumes without
                // errors. An existing destination is logged first, and the rename is then
                // attempted anyway.
                if (key.exists()) {
                    if (value.exists()) {
                        v_2.e().h(s_2.a, "Over-writing contents of " + value);
                    }
                    String message;
                    // renameTo reports failure by returning false rather than throwing, so the
                    // outcome only shows in the log message. The loop continues with the next pair
                    // either way.
                    if (key.renameTo(value)) {
                        message = "Migrated " + key + "to " + value;
                    } else {
                        message = "Renaming " + key + " to " + value + " failed";
                    }
                    v_2.e().a(s_2.a, message);
                }
            }
        }
    }

    /**
     * Shared body of both override collectors. After the null checks it creates an empty
     * insertion-ordered set, passes it with errorReporter and withFlag into an Ei.a_2, and hands
     * that object to overridingUtil.h with the name, both member collections and the class. The
     * same set is returned afterwards. Its checks use indices 12 to 17, so
     * throwNullParameterException names resolveOverrides; membersFromCurrent, index 14, is passed
     * through unchecked.
     */
    public static LinkedHashSet collectOverridesWithFlag(
            Ti.e_2 name, Collection membersFromSupertypes, Collection membersFromCurrent, ui.e_2 classDescriptor, gj.l_2 errorReporter, Wi.k overridingUtil, boolean withFlag) {
        // throwNullParameterException always throws. The throw null after each call only satisfies
        // Java's flow analysis and is never reached.
        if (name == null) {
            throwNullParameterException(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullParameterException(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(17);
            throw null;
        }
        LinkedHashSet set = new LinkedHashSet();
        overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new Ei.a_2(errorReporter, set, withFlag));
        return set;
    }

    /**
     * Checks its own arguments with indices 0, 3, 4 and 5, which map to
     * resolveOverridesForNonStaticMembers, then delegates with withFlag false. A null
     * membersFromSupertypes is caught one level down and reported with index 13, which names
     * resolveOverrides instead.
     */
    public static LinkedHashSet collectOverridesNonStatic(
            Ti.e_2 name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, ui.e_2 classDescriptor, gj.l_2 errorReporter, Wi.k overridingUtil) {
        if (name == null) {
            throwNullParameterException(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(5);
            throw null;
        }
        return collectOverridesWithFlag(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Static counterpart of the method above. Indices 6 to 11 map to
     * resolveOverridesForStaticMembers, and withFlag is true. membersFromCurrent, index 8, is not
     * checked at either level.
     */
    public static LinkedHashSet collectOverridesStatic(
            Ti.e_2 name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, j classDescriptor, gj.l_2 errorReporter, Wi.k overridingUtil) {
        if (name == null) {
            throwNullParameterException(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullParameterException(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(9);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(11);
            throw null;
        }
        return collectOverridesWithFlag(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Gives a semantics node an item position inside its parent's collection. The position is
     * counted among the siblings that carry key N0.p_2.G, and the layout of those siblings decides
     * whether it becomes a row or a column index. The builder is touched only when every
     * precondition below holds; otherwise the method returns without writing anything.
     */
    public static final void applyCollectionInfo(m_2 node, O1.e_2 builder) {
        SemanticsConfiguration configuration = node.i();
        N0.s_2 key = N0.p_2.g;
        Object collectionInfo = configuration.r_3.g(key);
        Object absent = null;
        // A node carrying its own collection info is not expected here
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        // Without a parent there is no collection to place the node in, so nothing is written.
        m_2 parent = node.j();
        if (parent != null) {
            SemanticsConfiguration configuration1 = parent.i();
            N0.s_2 key1 = N0.p_2.e;
            Object parentValue = configuration1.r_3.g(key1);
            // The parent must carry a value under N0.p_2.e. The value under N0.p_2.f is optional,
            // but when it is present both of its fields a and b must be non-negative, or the node
            // is left alone.
            if ((parentValue == null ? null : parentValue) != null) {
                SemanticsConfiguration configuration2 = parent.i();
                N0.s_2 key2 = N0.p_2.f;
                Object rangeValue = configuration2.r_3.g(key2);
                N0.b_2 rangeInfo = (N0.b_2) (rangeValue != null ? rangeValue : absent);
                if (rangeInfo == null || (rangeInfo.a >= 0 && rangeInfo.b >= 0)) {
                    SemanticsConfiguration configuration3 = node.i();
                    N0.s_2 key3 = N0.p_2.G;
                    // Only nodes that carry N0.p_2.G themselves receive a position.
                    if (configuration3.r_3.c(key3)) {
                        ArrayList list = new ArrayList();
                        List children = m_2.h(4, parent);
                        int size = children.size();
                        int zero = 0;
                        int index = 0;
                        // index counts the qualifying siblings whose c.y() is smaller than the
                        // node's own. The node never counts itself, because its value is not
                        // smaller than itself. Example: siblings with values 5, 9 and 12, where
                        // the node has 12, give index 2.
                        for (int i = 0; i < size; i++) {
                            m_2 child = (m_2) children.get(i);
                            SemanticsConfiguration configuration4 = child.i();
                            N0.s_2 key4 = N0.p_2.G;
                            if (configuration4.r_3.c(key4)) {
                                list.add(child);
                                if (child.c.y() < node.c.y()) {
                                    index++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            // isHorizontallyOrdered picks the axis. A horizontal set places the
                            // node at row 0 and column index; a vertical set places it at row
                            // index and column 0. With the example above, that is column 2 or row
                            // 2.
                            boolean horizontal = isHorizontallyOrdered(list);
                            int rowIndex = horizontal ? 0 : index;
                            int columnIndex = horizontal ? index : zero;
                            SemanticsConfiguration configuration4 = node.i();
                            N0.s_2 key4 = N0.p_2.G;
                            // The value stored under N0.p_2.G is used as a Boolean, and a missing
                            // value is passed as false. The two 1s passed to De.c_2.a follow the
                            // row index and the column index.
                            Object selected = configuration4.r_3.g(key4);
                            builder.j(De.c_2.a((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the newest mechanism available: API 35 and up go through F1.b_2.e, and API 30 to 34
     * through F1.b_2.d. The checks must stay in descending order, or newer devices would take the
     * older path.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            F1.b_2.e(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            F1.b_2.d(window, decorFitsSystemWindows);
            return;
        }
        // Below API 30 the flags are edited on the decor view's current visibility, so all other
        // bits survive. Fitting clears the three flags, and not fitting sets them.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide-navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Runs block immediately on the calling thread with receiver and coroutine as its two
     * arguments. It then hands the outcome to coroutine and returns either the suspended marker or
     * the unwrapped final value. A failure from the block is wrapped in a u_2 instead of
     * propagating at once, so the completion step sees it like any other result.
     */
    public static final Object executeUndispatched(q_2 coroutine, boolean alwaysRethrow, q_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (L_2) null;
                }
                // A block that is not a Uh.a_2 goes through O2.v_2.t0. A Uh.a_2 block is checked
                // as a two-argument function by A_2.d and then called directly.
                if (!(block instanceof Uh.a_2)) {
                    result = O2.v_2.t0(block, receiver, coroutine);
                } else {
                    A_2.d(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (L_2 dispatchException) {
                // An L_2 carries its cause in r. That cause is passed to coroutine.T wrapped in a
                // u_2 and then rethrown, so this is the only path that throws before the
                // completion step.
                Throwable cause;
                coroutine.T(new u_2(cause = dispatchException.r, false));
                throw cause;
            } catch (Throwable e) {
                result = new u_2(e, false);
            }
            // A suspended block returns the marker straight away, before coroutine.V is ever
            // called.
            Object suspended = Th.a_2.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
            // V receives the result and returns the coroutine's state. When that state is the
            // sentinel Fj.E_2.e, the caller is also given the suspended marker.
            Object state = coroutine.V(result);
            if (state == Fj.E_2.e) {
                return suspended;
            }
            coroutine.q0();
            // A failed state is thrown, with one exception. When alwaysRethrow is false and the
            // failure is an E0_2 whose r is this same coroutine, the block's own result is used
            // instead: it is thrown if it was itself a u_2 and returned otherwise.
            if (state instanceof u_2) {
                if (!alwaysRethrow) {
                    Throwable failure = ((u_2) state).a;
                    if (failure instanceof E0_2 && ((E0_2) failure).r == coroutine) {
                        if (result instanceof u_2) {
                            throw ((u_2) result).a;
                        }
                        return result;
                    }
                }
                throw ((u_2) state).a;
            }
            // A successful state is unwrapped by Fj.E_2.K before it is returned.
            result = Fj.E_2.K(state);
            return result;
        } catch (Throwable e) {
            // Anything thrown above leaves through sneakyThrow, so checked exceptions cross this
            // method without a throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Builds plain-text clipboard data from a styled text and stores each span style as an
     * Annotation over its range, so the styling travels with the text. A null text gives null, and
     * a text without styles is copied as its plain CharSequence.
     */
    public static final n0_2 buildClipData(Q0.g_2 text) {
        if (text == null) {
            return null;
        }
        List styles = text.t;
        List emptyList = y_2.r;
        // A null style list counts as empty, so the SpannableString and Parcel work below is
        // skipped entirely.
        List list = styles == null ? emptyList : styles;
        CharSequence content = text.s_3;
        if (!list.isEmpty()) {
            SpannableString string = new SpannableString(content);
            A.a_2 encoder = new A.a_2(0, false);
            // One A.a_2 is reused for every range. Before each range its Parcel is recycled and a
            // fresh one obtained, so every annotation encodes only the fields of its own range.
            encoder.s_3 = Parcel.obtain();
            if (styles == null) {
                styles = emptyList;
            }
            int size = styles.size();
            for (int index = 0; index < size; index++) {
                Q0.e_2 range = (Q0.e_2) styles.get(index);
                F_2 spanStyle = (F_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.s_3).recycle();
                encoder.s_3 = Parcel.obtain();
                b1.o_2 foreground = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = foreground.b();
                long unspecifiedColor = r_2.i;
                // A field is written only when it is specified, and each field is preceded by its
                // own tag value passed to encoder.l, in the fixed order 1 to 12. Colors are
                // compared with r_2.i, and font size and letter spacing with d1.u_2.c, to detect
                // the unspecified case.
                if (!r_2.c(color, unspecifiedColor)) {
                    encoder.l((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) encoder.s_3).writeLong(colorValue);
                }
                long unspecifiedUnit = d1.u_2.c;
                boolean sizeUnspecified = d1.u_2.a(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!sizeUnspecified) {
                    encoder.l((byte) 2);
                    encoder.n(fontSize);
                }
                U0.v_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    encoder.l((byte) 3);
                    int weight = fontWeight.r;
                    ((Parcel) encoder.s_3).writeInt(weight);
                }
                U0.p_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.l((byte) 4);
                    // Only a style value of exactly 1 is written as 1. A value of 0, and every
                    // other value, is written as 0.
                    encoder.l(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                U0.q_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.l((byte) 5);
                    // Synthesis values are remapped before writing: 0 becomes 0, 65535 becomes 1,
                    // 1 keeps the initial 2, 2 becomes 3, and any other value becomes 0. Example:
                    // a stored 2 is written as 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesis = 1;
                        } else if (synthesisValue != 1) {
                            synthesis = synthesisValue == 2 ? 3 : 0;
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.l((byte) synthesis);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    encoder.l((byte) 6);
                    ((Parcel) encoder.s_3).writeString(fontFeatureSettings);
                }
                if (!d1.u_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.l((byte) 7);
                    encoder.n(letterSpacing);
                }
                b1.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.l((byte) 8);
                    encoder.m(shift);
                }
                b1.p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    encoder.l((byte) 9);
                    encoder.m(geometricTransform.a);
                    encoder.m(geometricTransform.b);
                }
                if (!r_2.c(background, unspecifiedColor)) {
                    encoder.l((byte) 10);
                    ((Parcel) encoder.s_3).writeLong(background);
                }
                b1.l_2 decoration = spanStyle.m;
                if (decoration != null) {
                    encoder.l((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) encoder.s_3).writeInt(mask);
                }
                J_2 shadow = spanStyle.n;
                if (shadow != null) {
                    encoder.l((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.s_3).writeLong(shadowColor);
                    // The offset packs two float bit patterns into one long. The upper 32 bits are
                    // written first, then the lower 32 bits, followed by shadow.c.
                    long offset = shadow.b;
                    encoder.m(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.m(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.m(shadow.c);
                }
                // Base64 flag 0 selects the default encoding. The annotation spans start to end
                // with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // is not covered by it.
                String encoded = Base64.encodeToString(((Parcel) encoder.s_3).marshall(), 0);
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = string;
        }
        // The label is fixed. The content is the annotated SpannableString when any style existed,
        // and the original text otherwise.
        ClipData data = ClipData.newPlainText("plain text", content);
        return new n0_2(data);
    }

    /**
     * Copies six values into an R7.a_2 in the order a, g, b, h, e.b, d. Five of them are Strings,
     * so reordering the constructor arguments would swap values without any type error.
     */
    public static final R7.a_2 toDomainModel(x7.g_2 source) {
        Intrinsics.f("<this>", source);
        String g1 = source.g;
        x7.h_2 h1 = source.h;
        String a1 = source.a;
        String b2 = source.e.b;
        String d2 = source.d;
        String b3 = source.b;
        return new R7.a_2(a1, g1, b3, h1, b2, d2);
    }

    /**
     * Always throws. Index 18 builds a not-null return message and throws IllegalStateException;
     * every other index builds a not-null parameter message and throws IllegalArgumentException.
     * The index selects the parameter name, and its range selects the method: 6 to 11
     * resolveOverridesForStaticMembers, 12 to 17 resolveOverrides, 19 and 20
     * getAnnotationParameterByName, and 0 to 5 or any unlisted index
     * resolveOverridesForNonStaticMembers. Example: index 15 names classDescriptor of
     * resolveOverrides.
     */
    public static void throwNullParameterException(int index) {
        String s = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] os = new Object[index != 18 ? 3 : 2];
        switch (index) {
            case 1:
            case 7:
            case 13:
                os[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                os[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                os[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                os[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                os[0] = "overridingUtil";
                break;
            case 18:
                os[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                os[0] = "annotationClass";
                break;
            // Indices 0, 6, 12 and 19 land here and name the parameter name, as does any index not
            // listed above.
            default:
                os[0] = "name";
                break;
        }
        // For index 18 the array has only two slots, the class path and resolveOverrides, matching
        // the two %s of the return message.
        if (index != 18) {
            os[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            os[1] = "resolveOverrides";
        }
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                os[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                os[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                os[2] = "getAnnotationParameterByName";
                break;
            default:
                os[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String s2 = String.format(s, os);
        throw index != 18 ? new IllegalArgumentException(s2) : new IllegalStateException(s2);
    }

    /**
     * A clickable container whose colors come from colors and whose elevation follows the latest
     * interaction; everything is forwarded to gi.a_2.n. changed holds a three-bit slot per
     * parameter in argument order, starting at bit 1. For each slot left at 0, dirty gains the
     * result of a composer check, the higher of the two values when the check returns true.
     * defaults has one bit per defaultable parameter, from 2 for modifier up to 0x100 for
     * contentPadding.
     */
    public static final void ThemedToggleButton(Function0 onClick, g0.q_2 modifier, boolean enabled, g0_2 elevation, K_2 shape, c0_2 colors, Y_2 contentPadding, c0.c_2 content, o_2 composer, int changed, int defaults) {
        composer.W(-2116133464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultsModifier = defaults & 2;
        g0.q_2 modifier1;
        if (defaultsModifier != 0) {
            // A defaulted argument's slot gets both of its low bits (0x30 here) without a composer
            // check, because the argument is replaced further down.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultsEnabled = defaults & 4;
        if (defaultsEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Slots 0x1c00 and 0x380000 match no parameter of this method and are checked against
            // a constant null.
            dirty |= composer.g(null) ? 2048 : 1024;
        }
        g0_2 elevation1;
        if ((changed & 0x6000) == 0) {
            int bits;
            // When elevation is defaulted its slot gets 8192, the value of a false check. The
            // default itself is computed after the skip test, and the slot is cleared again there.
            if ((defaults & 0x10) == 0) {
                elevation1 = elevation;
                if (composer.g(elevation)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                elevation1 = elevation;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            elevation1 = elevation;
        }
        K_2 shape1;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                shape1 = shape;
                if (composer.g(shape)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                shape1 = shape;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            shape1 = shape;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        c0_2 colors1;
        if ((changed & 0xc00000) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                colors1 = colors;
                if (composer.g(colors)) {
                    bits = 8388608;
                } else {
                    bits = 4194304;
                }
            } else {
                colors1 = colors;
                bits = 4194304;
            }
            dirty |= bits;
        } else {
            colors1 = colors;
        }
        int defaultsPadding = defaults & 0x100;
        Y_2 contentPadding1;
        if (defaultsPadding != 0) {
            dirty |= 0x6000000;
            contentPadding1 = contentPadding;
        } else {
            contentPadding1 = contentPadding;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(contentPadding) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean trueValue = true;
        boolean enabled2;
        g0_2 elevation2;
        // The mask keeps bit 0 plus the lowest bit of each of the ten slots. The comparison is
        // false only when bit 0 is clear and every slot has that bit set, as it is after a check
        // returns false. In that case composer.L receives false, and the else branch at the bottom
        // only calls composer.O.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Q();
            S_2 empty = U.k.a;
            // When bit 0 of changed is set and composer.x() is false, no defaults are recomputed.
            // The slots of defaulted elevation, shape and colors are only cleared to 0, which
            // makes the elevation key check further down ask composer again.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (defaultsModifier != 0) {
                    modifier1 = g0.n_2.b;
                }
                if (defaultsEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // The default elevation is remembered and rebuilt only when one of the four
                    // literal values reports a change. hoveredElevation is checked twice, matching
                    // its two constructor positions.
                    Z_2 buttonPadding = P.K_2.a;
                    float defaultElevation = 2;
                    float pressedElevation = 8;
                    float disabledElevation = 0;
                    float hoveredElevation = 4;
                    boolean elevationChanged = composer.d(defaultElevation) | composer.d(pressedElevation) | composer.d(disabledElevation) | composer.d(hoveredElevation) | composer.d(hoveredElevation);
                    Object remembered = composer.I();
                    if (elevationChanged || remembered == empty) {
                        remembered = new g0_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, hoveredElevation);
                        composer.f0(remembered);
                    }
                    elevation1 = (g0_2) remembered;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default shape is field a of the x1_2 read for y1_2.a.
                    J.e_2 defaultShape = ((x1_2) composer.k(y1_2.a)).a;
                    dirty &= ~0x70000;
                    shape1 = defaultShape;
                }
                if ((defaults & 0x80) != 0) {
                    Z_2 buttonPadding = P.K_2.a;
                    T0_2 colorsLocal = V_2.a;
                    // Default colors come from the T_2 read for V_2.a. Container uses e(), and
                    // content uses V_2.b of that container. Disabled container is d() at alpha
                    // 0.12 combined with g() through n0.n_2.j, and disabled content is d() at
                    // alpha 0.38.
                    long containerColor = ((T_2) composer.k(colorsLocal)).e();
                    long contentColor = V_2.b(containerColor, composer);
                    long disabledContainerColor = n0.n_2.j(r_2.b(0.12F, ((T_2) composer.k(colorsLocal)).d()), ((T_2) composer.k(colorsLocal)).g());
                    long onSurface = ((T_2) composer.k(colorsLocal)).d();
                    long localContentColor = ((r_2) composer.k(b0_2.a)).a;
                    if (((T_2) composer.k(colorsLocal)).h()) {
                        n0.n_2.o(localContentColor);
                    } else {
                        n0.n_2.o(localContentColor);
                    }
                    long disabledContentColor = r_2.b(0.38F, onSurface);
                    colors1 = new c0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    // 0xfe3fffff clears the colors slot 0x1c00000 once the default has replaced
                    // the argument.
                    dirty &= 0xfe3fffff;
                }
                if (defaultsPadding != 0) {
                    contentPadding1 = P.K_2.a;
                } else {
                    contentPadding1 = contentPadding;
                }
            }
            composer.q();
            composer.U(1050689923);
            Object remembered = composer.I();
            // The interaction source is created once for this call site and reused afterwards.
            // Both the elevation logic and gi.a_2.n receive this same instance.
            if (remembered == empty) {
                remembered = new z.j();
                composer.f0(remembered);
            }
            z.j interactionSource = (z.j) remembered;
            composer.p(false);
            // Shifting by 6 moves the enabled slot under mask 0xe and the elevation slot under
            // 0x380, the positions the key checks and forwarded flags below read.
            int shifted = dirty >> 6;
            colors1.getClass();
            composer.U(-2133647540);
            long contentColorValue = enabled ? colors1.b : colors1.d;
            S0_2 contentColorState = U.b_2.v(new r_2(contentColorValue), composer);
            composer.p(false);
            g0.q_2 semanticsModifier = N0.j.a(modifier1, false, P.n_2.u);
            composer.U(-655254499);
            long containerColorValue = enabled ? colors1.a : colors1.c;
            S0_2 containerColorState = U.b_2.v(new r_2(containerColorValue), composer);
            composer.p(false);
            long containerColor = ((r_2) containerColorState.getValue()).a;
            // The content color is passed through r_2.b(1.0F, …) before use, while the container
            // color is passed exactly as read from its state.
            long contentColor = r_2.b(1.0F, ((r_2) contentColorState.getValue()).a);
            u.n_2 animationState;
            // A null elevation skips the whole elevation block: no interactions are collected, and
            // gi.a_2.n receives 0 for elevation.
            if (elevation1 == null) {
                composer.U(1051096580);
                composer.p(false);
                enabled2 = enabled;
                elevation2 = elevation1;
                animationState = null;
            } else {
                composer.U(-243188323);
                composer.U(-1588756907);
                // Interactions are kept in a remembered e0.r_2 that an e0_2 effect, keyed on the
                // interaction source, is given. The value Ph.q_2.N0 returns from it decides the
                // target elevation.
                Object interactionsObject = composer.I();
                if (interactionsObject == empty) {
                    interactionsObject = new e0.r_2();
                    composer.f0(interactionsObject);
                }
                e0.r_2 interactions = (e0.r_2) interactionsObject;
                boolean sourceChanged = composer.g(interactionSource);
                Object collectEffect = composer.I();
                if (sourceChanged || collectEffect == empty) {
                    collectEffect = new e0_2(interactionSource, interactions, null);
                    composer.f0(collectEffect);
                }
                U.b_2.f(composer, (Function2) collectEffect, interactionSource);
                Object lastInteraction = Ph.q_2.N0(interactions);
                float target;
                // Disabled wins over any interaction: a disabled button always targets
                // elevation1.c. Otherwise z.l_2 targets b, z.g_2 targets d and z.d_2 targets e.
                // Anything else, including no interaction, falls back to a.
                if (!enabled) {
                    target = elevation1.c;
                } else if (lastInteraction instanceof z.l_2) {
                    target = elevation1.b;
                } else if (lastInteraction instanceof z.g_2) {
                    target = elevation1.d;
                } else if (lastInteraction instanceof z.d_2) {
                    target = elevation1.e;
                } else {
                    target = elevation1.a;
                }
                Object animatableObject = composer.I();
                // The u.d_2 is created once, starting at the first target seen. Later targets are
                // handed to the f0_2 effect instead of recreating it.
                if (animatableObject == empty) {
                    animatableObject = new u.d_2(new d1.i_2(target), u0_2.c, null, 12);
                    composer.f0(animatableObject);
                }
                u.d_2 animatable = (u.d_2) animatableObject;
                d1.i_2 targetValue = new d1.i_2(target);
                // Enabled and elevation use a slot shortcut. A slot reading 0, or one with its top
                // bit set, is checked with composer again. Otherwise only the value written by a
                // true check counts as a change: 4 for enabled and 256 for elevation after the
                // shift. The effect is rebuilt when animatable, target, enabled, elevation or
                // lastInteraction changes.
                boolean animationChanged = composer.i(animatable) | composer.d(target) | (((shifted & 0xe ^ 6) > 4 && composer.h(enabled)) || (shifted & 6) == 4) | ((((shifted & 0x380 ^ 0x180) <= 256 || !composer.g(elevation1)) && (shifted & 0x180) != 256) ? false : trueValue) | composer.i(lastInteraction);
                Object animateEffect = composer.I();
                if (!animationChanged && animateEffect != empty) {
                    enabled2 = enabled;
                    elevation2 = elevation1;
                } else {
                    animateEffect = new f0_2(animatable, target, enabled2 = enabled, elevation2 = elevation1, lastInteraction, null);
                    composer.f0(animateEffect);
                }
                U.b_2.f(composer, (Function2) animateEffect, targetValue);
                // The elevation passed to gi.a_2.n is field r of the d1.i_2 held in the
                // animatable's state s.
                animationState = animatable.c;
                composer.p(false);
                composer.p(false);
            }
            // The flags forward the onClick slot, the enabled slot, the shape slot moved down by 6
            // and slot 0x380000 unchanged, plus 0x30000000 for the content lambda built here.
            gi.a_2.n(onClick, semanticsModifier, enabled2, shape1, containerColor, contentColor, animationState != null ? ((d1.i_2) animationState.s.getValue()).r : 0, interactionSource, i_2.d(7524271, new w_2(contentColorState, contentPadding1, content, 5), composer), composer, dirty & 0xe | 0x30000000 | dirty & 0x380 | shifted & 0x1c00 | dirty & 0x380000, 0);
        } else {
            composer.O();
            enabled2 = enabled;
            elevation2 = elevation1;
            contentPadding1 = contentPadding;
        }
        // The captured values are the resolved ones when the body ran. When the body was skipped
        // they are the incoming arguments, since enabled2, elevation2 and contentPadding1 are set
        // from them in that branch.
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new M_2(onClick, modifier1, enabled2, elevation2, shape1, colors1, contentPadding1, content, changed, defaults);
        }
    }

    /**
     * Shows the provisioned-region row for a value that may be null. Without a value the row gets
     * no trailing content; with one, the value is shown through a C6.f_2. Slot 0xe belongs to the
     * string resource id rather than a parameter, so value and enabled use the second and third
     * slots.
     */
    public static final void HardwareInfoRow(String value, boolean enabled, o_2 composer, int changed) {
        composer.W(-622190559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(R.string.full_info_hardware_region_provisioned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and each of the three slots has its lowest
        // bit set.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            if (value == null) {
                composer.U(1400043358);
                // dirty >> 3 & 0x70 moves the enabled slot from 0x380 to 0x70. The resource slot
                // is passed unchanged, with 0xc00 added.
                f_2.a(R.string.full_info_hardware_region_provisioned, enabled, null, null, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
                composer.p(false);
            } else {
                composer.U(1400154245);
                f_2.a(R.string.full_info_hardware_region_provisioned, enabled, null,
                        i_2.d(-162545289, new C6.f_2(value, 6), composer), composer,
                        dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new app.compose.ui.ActionHandlerContent(value, enabled, changed, 0);
        }
    }

    /**
     * Draws a rounded, bordered box holding a label whose appearance depends on style. Ordinal 0
     * also applies d_2.l with 92 before the height style.s, ordinal 1 applies only the height, and
     * any other ordinal throws E2.c_2. The border color comes from li.F_2.t, given the accent at
     * alpha 0.4 and the full accent.
     */
    public static final void OpeningButton(R7.b_2 style, g0.q_2 modifier, o_2 composer, int changed) {
        composer.W(-1929706595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(style.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            z_2 colorsLocal = V6.a_2.a;
            long accentColor = ((W6.b_2) composer.k(colorsLocal)).o1;
            long textColor = ((W6.b_2) composer.k(colorsLocal)).n1;
            float radius = 6;
            // The modifier is clipped to a 6-unit rounded shape before sizing, and the same radius
            // shapes both the border and the background.
            g0.q_2 clipped = d1.r_2.R(modifier, J.f_2.a(radius));
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E2.c_2(0);
                }
            } else {
                clipped = androidx.compose.foundation.layout.d_2.l(clipped, 92);
            }
            J.e_2 roundedShape = J.f_2.a(radius);
            P6.a_2 animatedBorder = li.F_2.t(r_2.b(0.4F, accentColor), accentColor, "ComposableFapOpeningButton", composer, 384);
            g0.q_2 styled = androidx.compose.foundation.a_2.b(d1.r_2.R(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(d1.r_2.R(androidx.compose.foundation.layout.d_2.c(clipped, style.s), roundedShape), animatedBorder), 3), roundedShape), ((W6.b_2) composer.k(colorsLocal)).a, n0.n_2.a);
            // Every layout node in this class is emitted the same way. The key hash and local map
            // are read before composer.Y(); a node comes from nodeFactory only when composer.O is
            // true; and the measure policy, local map, key hash and modifier are then written in
            // that order. The key hash is rewritten only when composer.O is true or the stored
            // value differs.
            D0.L_2 measurePolicy = B.p_2.d(g0.c_2.v, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, styled);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.b, 0.0F, 4, 1);
            // The label is the localized faphub_installation_opening string, passed to Wi.i_2.h
            // together with a.a_2.k(composer).
            String text = Wi.i_2.h(Jf.a_2.P(R.string.faphub_installation_opening, composer), a.a_2.k(composer));
            O_2 textStyle = O_2.a(((W6.d_2) composer.k(V6.a_2.c)).I, 0L, d1.v_2.E(style.r),
                    null, null, 0L, 0L, 0L, null, null, 16777213);
            x2_2.b(text, textModifier, textColor, 0L, null, 0L, null, new b1.k(3), 0L, 0, false, 1, 0,
                    null, textStyle, composer, 48, 3072, 56824);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new T7.c_2(style, modifier, changed, 5);
        }
    }

    /**
     * Wraps FileShareContent and adds an a9.g_2 effect while the share is completed. All three
     * parameters are checked with composer regardless of what changed already holds, so dirty is
     * complete before the skip test.
     */
    public static final void FileShareScreen(FileManagerState fileManagerState, ShareUiState shareState, Function0 onBack, o_2 composer, int changed) {
        Intrinsics.f("fileManagerState", fileManagerState);
        Intrinsics.f("shareState", shareState);
        Intrinsics.f("onBack", onBack);
        composer.W(2088813082);
        int dirty = changed | (composer.g(fileManagerState) ? 4 : 2) | (composer.g(shareState) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // The back effect exists only while shareState.isCompleted is true. It is recreated when
            // onBack's slot reads 256, the value written when its check returned true.
            if (shareState.isCompleted) {
                composer.U(-1950440159);
                int onBackChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object remembered = composer.I();
                if (onBackChanged != 0 || remembered == U.k.a) {
                    remembered = new a9.g_2(onBack, null);
                    composer.f0(remembered);
                }
                U.b_2.f(composer, (Function2) remembered, onBack);
            } else {
                composer.U(-1951246872);
            }
            composer.p(false);
            // dirty & 0x3fe forwards the three parameter slots without bit 0. FileShareContent
            // takes the parameters in the same order, so no shifting is needed.
            FileShareContent(fileManagerState, shareState, onBack, composer, dirty & 0x3fe);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new a9.a_2(fileManagerState, shareState, onBack, changed, 2);
        }
    }

    /**
     * Lays out a box holding the file manager view and the share dialog. Like its wrapper, it
     * always checks all three parameters instead of relying on changed.
     */
    public static final void FileShareContent(FileManagerState fileManagerState, ShareUiState shareState, Function0 onBack, o_2 composer, int changed) {
        composer.W(3500727);
        int dirty = changed | (composer.g(fileManagerState) ? 4 : 2) | (composer.g(shareState) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            D0.L_2 measurePolicy = B.p_2.d(g0.c_2.r, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, g0.n_2.b);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            // The Rj.D_2 is created once for this call site, so d0.c_2.g receives the same
            // instance on every pass; 0x30 in the forwarded flags fills its slot.
            Object remembered = composer.I();
            if (remembered == U.k.a) {
                remembered = new Rj.D_2(18);
                composer.f0(remembered);
            }
            d0.c_2.g(fileManagerState, (Function1) remembered, null, composer, dirty & 0xe | 0x30, 4);
            // The title is formatted with shareState.fileName. onBack's slot stays at bits 7-9, matching
            // its third position in c9.c_2.e.
            c9.c_2.e(Jf.a_2.Q(R.string.receive_dialog_title, new Object[]{shareState.fileName}, composer), shareState.progress, onBack, composer, dirty & 0x380);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new a9.a_2(fileManagerState, shareState, onBack, changed, 3);
        }
    }

    /**
     * A text button shaped like OpeningButton, with a 2-unit border in textColor on a 6-unit
     * rounded shape and an optional click handler. Bit 0x10 of defaults marks onClick as omitted;
     * it then becomes null and no click handling is added.
     */
    public static final void ActionButton(String text, R7.b_2 style, long textColor, g0.q_2 modifier, Function0 onClick, o_2 composer, int changed, int defaults) {
        Intrinsics.f("text", text);
        composer.W(1829941309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int defaultsOnClick = defaults & 0x10;
        Function0 onClick1;
        if (defaultsOnClick != 0) {
            dirty |= 0x6000;
            onClick1 = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClick1 = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            onClick1 = onClick;
        }
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultsOnClick != 0) {
                onClick1 = null;
            }
            g0.q_2 styled = d3.j.m(2, textColor, modifier, J.f_2.a(6));
            // x0.c_2.G wraps the modifier only for a non-null onClick, so a button without a
            // handler gets no click modifier. The border is applied before the click wrapper, and
            // the sizing after it.
            if (onClick1 != null) {
                composer.U(-238052154);
                styled = x0.c_2.G(3, composer, onClick1, styled, false);
            } else {
                composer.U(-239539131);
            }
            composer.p(false);
            // Same style rule as OpeningButton: ordinal 0 adds d_2.l with 92, ordinal 1 adds
            // nothing, and any other ordinal throws E2.c_2.
            int ordinal = style.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E2.c_2(0);
                }
            } else {
                styled = androidx.compose.foundation.layout.d_2.l(styled, 92);
            }
            g0.q_2 sized = androidx.compose.foundation.layout.d_2.c(styled, style.s);
            D0.L_2 measurePolicy = B.p_2.d(g0.c_2.v, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, sized);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.b, 0.0F, 4, 1);
            O_2 textStyle = O_2.a(((W6.d_2) composer.k(V6.a_2.c)).I, 0L, d1.v_2.E(style.r), null, null, 0L, 0L, 0L, null, null, 16777213);
            // The text call receives the text slot, the textColor slot from 0x380, and 0x30 for
            // its own modifier.
            x2_2.b(text, textModifier, textColor, 0L, null, 0L, null, new b1.k(3), 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x30 | dirty & 0x380, 3072, 56824);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            // When onClick was defaulted, the captured value is null and the original defaults
            // bits go with it.
            updater.d = new F4.b_2(text, style, textColor, modifier, onClick1, changed, defaults);
        }
    }

    /**
     * Lists seven device facts in a fixed order, with a.a_2.e called between each pair: name,
     * model, region, provisioned region, hardware version, OTP version and serial number. Both
     * parameters are always checked, and enabled is passed to every row.
     */
    public static final void DeviceInfoList(F5.b_2 info, boolean enabled, o_2 composer, int changed) {
        Intrinsics.f("info", info);
        composer.W(-448107700);
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String deviceName = info.a;
            // enabledBits keeps enabled in slot 0x70, which is also the second slot of f_2.d, so
            // it is passed without shifting.
            int enabledBits = dirty & 0x70;
            f_2.d(R.string.full_info_device_name, enabled, deviceName, null, null, composer, enabledBits, 24);
            a.a_2.e(null, composer, 0);
            f_2.d(R.string.full_info_hardware_model, enabled, info.b, null, null, composer, enabledBits, 24);
            a.a_2.e(null, composer, 0);
            f_2.d(R.string.full_info_hardware_region, enabled, info.c, null, null, composer, enabledBits, 24);
            a.a_2.e(null, composer, 0);
            // HardwareInfoRow takes enabled as its third parameter, so the slot moves from 0x70 to
            // 0x380. The value slot is left at 0, and HardwareInfoRow checks it itself, as it does
            // the resource id.
            HardwareInfoRow(info.d, enabled, composer, dirty << 3 & 0x380);
            a.a_2.e(null, composer, 0);
            f_2.d(R.string.full_info_hardware_version, enabled, info.e, null, null, composer, enabledBits, 24);
            a.a_2.e(null, composer, 0);
            f_2.d(R.string.full_info_hardware_otp_version, enabled, info.f, null, null, composer, enabledBits, 24);
            a.a_2.e(null, composer, 0);
            f_2.d(R.string.full_info_serial_number, enabled, info.g, null, null, composer, enabledBits, 24);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new app.compose.ui.ThemedContent(info, enabled, changed, 0);
        }
    }

    /**
     * Stacks two painters in one box whose modifier goes through a_2.b with 2.38. The template
     * picture is drawn first, with what d0.j.C returns for the value of Rg.c_2.a. The picture is
     * drawn after it with D0.i_2.e, and both use the fillMaxSize element.
     */
    public static final void TemplatePicture(s0.a_2 templatePicPainter, s0.a_2 picPainter, g0.q_2 modifier, o_2 composer, int changed) {
        Intrinsics.f("templatePicPainter", templatePicPainter);
        Intrinsics.f("picPainter", picPainter);
        composer.W(-234089860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(templatePicPainter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(picPainter) ? 32 : 16;
        }
        // The modifier check writes into dirty1 and leaves dirty unchanged, so every later mask
        // must read dirty1.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if (composer.L(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            g0.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.b(modifier, 2.38F);
            D0.L_2 measurePolicy = B.p_2.d(g0.c_2.r, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, ratioModifier);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d0.j.j(templatePicPainter, d0.j.C((C_2) Rg.c_2.a.getValue(), composer), fillMaxSize, null, null, 0.0F, composer, dirty1 & 0xe | 0x180, 120);
            // dirty1 >> 3 & 0xe moves the picPainter slot into the first slot of d0.j.j.
            d0.j.j(picPainter, null, fillMaxSize, null, D0.i_2.e, 0.0F, composer, dirty1 >> 3 & 0xe | 0x61b0, 104);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new Ec.h_2(templatePicPainter, picPainter, modifier, changed, 2);
        }
    }

    /**
     * Shows the no-SD-card dialog, using onDismiss both as the button action and as the dismiss
     * handler. onDismiss is never checked with composer: its slot comes from changed as is, and
     * the body is skipped only when bit 0 is clear and bit 1 is set.
     */
    public static final void NoSdCardDialog(Function0 onDismiss, o_2 composer, int changed) {
        Intrinsics.f("onDismiss", onDismiss);
        composer.W(-278652832);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            // The icon depends on h() of the theme's T_2: true picks ic_no_sd and false picks
            // ic_no_sd_dark.
            C6.a_2.c(
                    R.string.faphub_installation_dialog_no_sd_btn,
                    onDismiss,
                    null,
                    ((T_2) composer.k(V_2.a)).h() ? R.drawable.ic_no_sd : R.drawable.ic_no_sd_dark,
                    R.string.faphub_installation_dialog_no_sd_title,
                    R.string.faphub_installation_dialog_no_sd_desc,
                    onDismiss,
                    false,
                    composer,
                    1572912);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new Dc.f_2(onDismiss, changed, 4);
        }
    }

    /**
     * Dispatches on the state type. fd.d_2 goes to dd.a_2.d with its b and c values. fd.a_2 goes
     * to dd.a_2.b with its a value, onCancel and onRetry. The fd.c_2.a object goes to dd.a_2.c.
     * The fd.b_2.a object runs a bd.b_2 effect built from onCancel. Any other state throws what
     * h4.a_2.k returns.
     */
    public static final void KeyScreen(Ha.b_2 keyScreenApi, fd.e_2 state, Function0 onSave, Function0 onRetry, Function0 onCancel, o_2 composer, int changed) {
        Intrinsics.f("keyScreenApi", keyScreenApi);
        Intrinsics.f("state", state);
        Intrinsics.f("onSave", onSave);
        Intrinsics.f("onRetry", onRetry);
        Intrinsics.f("onCancel", onCancel);
        composer.W(1649364594);
        int dirty = changed | (composer.g(keyScreenApi) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(onSave) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onCancel) ? 16384 : 8192);
        int one = 1;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state instanceof fd.d_2) {
                composer.U(196450095);
                fd.d_2 loaded = (fd.d_2) state;
                // Flag remapping: keyScreenApi stays in slot 0xe, onSave moves from 0x380 to
                // 0x1c00, its fourth position, and onCancel stays at 0xe000, its fifth position.
                dd.a_2.d(keyScreenApi, loaded.b, loaded.c, onSave, onCancel, null, composer, dirty & 0xe | dirty << 3 & 0x1c00 | dirty & 0xe000);
                composer.p(false);
            } else if (state instanceof fd.a_2) {
                composer.U(196458200);
                // Here onRetry moves from 0x1c00 to 0x380 and onCancel from 0xe000 to 0x70,
                // matching their third and second positions in dd.a_2.b.
                dd.a_2.b(((fd.a_2) state).a, onCancel, onRetry, composer, dirty >> 3 & 0x380 | dirty >> 9 & 0x70);
                composer.p(false);
            } else if (state.equals(fd.c_2.a)) {
                composer.U(196463651);
                dd.a_2.c(keyScreenApi, onCancel, composer, dirty >> 9 & 0x70 | dirty & 0xe);
                composer.p(false);
            } else {
                if (!state.equals(fd.b_2.a)) {
                    throw h4.a_2.k(composer, 196449026, false);
                }
                composer.U(196468395);
                // The effect is rebuilt when onCancel's slot reads 16384, the value written when
                // its check returned true, and onCancel is also its key.
                int onCancelChanged = (dirty & 0xe000) != 16384 ? 0 : one;
                Object remembered = composer.I();
                if (onCancelChanged != 0 || remembered == U.k.a) {
                    remembered = new bd.b_2(onCancel, null);
                    composer.f0(remembered);
                }
                U.b_2.f(composer, (Function2) remembered, onCancel);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new C4.h_2(keyScreenApi, state, onSave, onRetry, onCancel, changed, 3);
        }
    }

    /**
     * Builds an E6.i_2 dialog model and hands it to Jf.a_2.h. The model holds the location title
     * and text, onDismissRequest as dismiss handler, a settings button calling onSettings with
     * flag true, and a cancel button calling onDismissRequest with flag false.
     */
    public static final void LocationPermissionDialog(Function0 onDismissRequest, Function0 onSettings, o_2 composer, int changed) {
        composer.W(-1625206815);
        int dirty = changed | (composer.i(onDismissRequest) ? 4 : 2) | (composer.i(onSettings) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // The model is rebuilt when either callback's slot holds the value of a true check, 32
            // for onSettings or 4 for onDismissRequest, so the buttons get the new callbacks.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.I();
            if (callbacksChanged != 0 || remembered == U.k.a) {
                E6.h_2 dialogBuilder = new E6.h_2();
                jk.a_2.b0(dialogBuilder, R.string.firstpair_permission_enable_location_title);
                jk.a_2.X(dialogBuilder, R.string.firstpair_permission_location_dialog);
                Intrinsics.f("onDismissRequest", onDismissRequest);
                dialogBuilder.e = onDismissRequest;
                jk.a_2.u(dialogBuilder, R.string.firstpair_permission_settings, onSettings, true);
                jk.a_2.u(dialogBuilder, R.string.firstpair_permission_cancel_btn, onDismissRequest, false);
                remembered = dialogBuilder.e();
                composer.f0(remembered);
            }
            Jf.a_2.h((E6.i_2) remembered, null, composer, 0, 2);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new B8.a_2(onDismissRequest, onSettings, changed, 1);
        }
    }

    /**
     * A column with a titled bar wired to onBack, followed by an N2.B_2.a section padded by 14
     * whose content is built from onOpenBug and onOpenConcern. The modifier slot is fixed at
     * 0xc00. The layout starts from g0.n_2.b, and on a non-skipped call that value, not the
     * argument, is the one captured.
     */
    public static final void ReportScreen(Function0 onBack, Function0 onOpenBug, Function0 onOpenConcern, g0.q_2 modifier, o_2 composer, int changed) {
        Intrinsics.f("onBack", onBack);
        Intrinsics.f("onOpenBug", onOpenBug);
        Intrinsics.f("onOpenConcern", onOpenConcern);
        composer.W(816511493);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenBug) ? 32 : 16) | (composer.i(onOpenConcern) ? 256 : 128) | 0xc00;
        g0.q_2 modifier1;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            B.y_2 columnPolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.n_2 companion = g0.n_2.b;
            g0.q_2 materialized = g0.a_2.c(composer, companion);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, columnPolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            // dirty << 6 & 0x380 moves onBack from the first slot to the third, its position in
            // ql.i_2.p.
            ql.i_2.p(R.string.fap_report_title, null, onBack, null, composer, dirty << 6 & 0x380, 10);
            N2.B_2.a(androidx.compose.foundation.layout.a_2.k(companion, 14), null, 0L, 0.0F,
                    i_2.d(-1871399650, new B8.a_2(onOpenBug, onOpenConcern), composer), composer, 1572870, 62);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.O();
            modifier1 = modifier;
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new A8.d_2((Object) onBack, (Object) onOpenBug, (Object) onOpenConcern, (Object) modifier1, changed, 1);
        }
    }

    /**
     * Creates two launchers through d.c_2.L, one with onPermissionResult and one with
     * onBluetoothResult, and sets up three effects. The first effect, keyed on permissions, is
     * built from the permission launcher. The second, keyed on enabled, is built from the
     * Bluetooth launcher. A disposable Aa.a_2, keyed on context, is built from searchState and
     * context. Each effect object is rebuilt only when a check on its inputs returns true.
     */
    public static final void PermissionLauncher(boolean enabled, String[] permissions, t9.e_2 searchState, Function1 onPermissionResult, Function1 onBluetoothResult, o_2 composer, int changed) {
        composer.W(841892367);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(permissions) ? 32 : 16) | (composer.i(searchState) ? 256 : 128) | (composer.i(onPermissionResult) ? 2048 : 1024) | (composer.i(onBluetoothResult) ? 16384 : 8192);
        boolean falseValue = false;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(G0.V_2.b);
            // dirty >> 6 & 0x70 moves onPermissionResult from slot 0x1c00 to the callee's second
            // slot. The Bluetooth launcher below does the same for onBluetoothResult, using >> 9
            // from slot 0xe000.
            d.f_2 permissionLauncher = d.c_2.L(new G_2(2), onPermissionResult, composer, dirty >> 6 & 0x70);
            boolean requestChanged = composer.i(permissions) | composer.i(permissionLauncher);
            Object requestEffect = composer.I();
            S_2 empty = U.k.a;
            if (requestChanged || requestEffect == empty) {
                requestEffect = new PermissionRequestEffect(permissions, permissionLauncher, null);
                composer.f0(requestEffect);
            }
            // The request effect is keyed on the permissions array instance. Java arrays compare
            // by identity, so a new array with equal contents counts as a new key.
            U.b_2.f(composer, (Function2) requestEffect, permissions);
            d.f_2 bluetoothLauncher = d.c_2.L(new G_2(3), onBluetoothResult, composer, dirty >> 9 & 0x70);
            Boolean enabledKey = enabled;
            // Whether enabled changed is read from its slot, where 4 means the check returned
            // true, rather than asked again.
            boolean enabledChanged = (dirty & 0xe) == 4 ? true : falseValue;
            boolean resultChanged = composer.i(bluetoothLauncher) | enabledChanged;
            Object resultEffect = composer.I();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new PermissionResultEffect(enabled, bluetoothLauncher, null);
                composer.f0(resultEffect);
            }
            U.b_2.f(composer, (Function2) resultEffect, enabledKey);
            boolean disposableChanged = composer.i(searchState) | composer.i(context);
            Object disposableEffect = composer.I();
            if (disposableChanged || disposableEffect == empty) {
                disposableEffect = new Aa.a_2(5, searchState, context);
                composer.f0(disposableEffect);
            }
            // U.b_2.c receives context as its key, so the Aa.a_2 object is rebuilt when the
            // context or searchState check reports a change.
            U.b_2.c(context, (Function1) disposableEffect, composer);
        } else {
            composer.O();
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new PermissionLauncherScope(enabled, permissions, searchState, onPermissionResult, onBluetoothResult, changed, 0);
        }
    }

    /**
     * Ties the pairing flow together. It remembers a coroutine scope, a t9.f_2 permissions helper
     * per context and an r9.b_2 connection helper, and collects their flows. It shows
     * LocationPermissionDialog when the location flag is true and runs PermissionLauncher with the
     * helper's callbacks. It then passes the connection state and the callbacks to d1.p_2.I, and a
     * pending t_2 action in that state leads to a viewModel.l call.
     */
    public static final void BluetoothConnectionScreen(PairDeviceViewModel viewModel, t9.d_2 uiState, M9.h_2 lifecycleOwner, Function0 onHelpClicking, Function0 onFinishConnection, Function0 onBack, o_2 composer, int changed) {
        Intrinsics.f("onHelpClicking", onHelpClicking);
        Intrinsics.f("onFinishConnection", onFinishConnection);
        Intrinsics.f("onBack", onBack);
        composer.W(2128649844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(lifecycleOwner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onHelpClicking) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFinishConnection) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty;
        if (composer.L(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            Context context = (Context) composer.k(G0.V_2.b);
            Object scopeObject = composer.I();
            S_2 empty = U.k.a;
            // The scope is created once for this call site and never replaced, so the scope key
            // used for the connection helper stays stable.
            if (scopeObject == empty) {
                scopeObject = U.b_2.m(composer);
                composer.f0(scopeObject);
            }
            Fj.B_2 scope = (Fj.B_2) scopeObject;
            boolean contextChanged = composer.g(context);
            Object helperObject = composer.I();
            if (contextChanged || helperObject == empty) {
                helperObject = new t9.f_2(context);
                composer.f0(helperObject);
            }
            t9.f_2 permissionsHelper = (t9.f_2) helperObject;
            S0_2 permissionsState = Be.a_2.e((v0_2) permissionsHelper.t.v, null, composer, 1);
            S0_2 bluetoothState = Be.a_2.e(permissionsHelper.r.t, null, composer, 1);
            v0_2 locationFlow = (v0_2) permissionsHelper.s.v;
            // The location flag comes from wrapping the helper's location flow in Ij.e0_2 and
            // collecting it. While it is true, the dialog's two buttons call processLocationCancel
            // and processLocationSettings on the helper.
            if (((Boolean) U.b_2.l(new Ij.e0_2(locationFlow), null, composer, 1).getValue()).booleanValue()) {
                composer.U(-583859800);
                boolean helperChanged = composer.i(permissionsHelper);
                Object cancelObject = composer.I();
                if (helperChanged || cancelObject == empty) {
                    cancelObject = new Cc.a_2(0, permissionsHelper, t9.f_2.class, "processLocationCancel", "processLocationCancel()V", 0, 0, 1);
                    composer.f0(cancelObject);
                }
                Function0 onLocationCancel = (Function0) (li.f_2) cancelObject;
                boolean helperChanged1 = composer.i(permissionsHelper);
                Object settingsObject = composer.I();
                if (helperChanged1 || settingsObject == empty) {
                    settingsObject = new Cc.a_2(0, permissionsHelper, t9.f_2.class, "processLocationSettings", "processLocationSettings()V", 0, 0, 2);
                    composer.f0(settingsObject);
                }
                LocationPermissionDialog(onLocationCancel, (Function0) (li.f_2) settingsObject, composer, 0);
            } else {
                composer.U(-586314194);
            }
            composer.p(false);
            // The connection helper is rebuilt when context, scope, uiState, viewModel, the
            // permissions helper or lifecycleOwner differ. Each new helper is passed to g on the
            // lifecycle from lifecycleOwner.r once, at creation.
            boolean keysChanged = composer.g(context) | composer.g(scope) | composer.g(uiState) | composer.g(viewModel) | composer.g(permissionsHelper) | composer.g(lifecycleOwner);
            Object connectionObject = composer.I();
            boolean falseValue;
            t9.f_2 permissionsHelper1;
            if (!keysChanged && connectionObject != empty) {
                permissionsHelper1 = permissionsHelper;
                falseValue = false;
            } else {
                falseValue = false;
                r9.b_2 created = new r9.b_2(context, permissionsHelper1 = permissionsHelper, uiState, viewModel, scope);
                connectionObject = created;
                lifecycleOwner.r.getLifecycle().g(created);
                composer.f0(connectionObject);
            }
            r9.b_2 connectionHelper = (r9.b_2) connectionObject;
            boolean connectionChanged = composer.g(connectionHelper);
            Object receiverObject = composer.I();
            if (connectionChanged || receiverObject == empty) {
                // The t9.e_2 wrapper is rebuilt whenever the connection helper changes, and it is
                // what PermissionLauncher receives as searchState.
                receiverObject = new t9.e_2(connectionHelper);
                composer.f0(receiverObject);
            }
            t9.e_2 receiver = (t9.e_2) receiverObject;
            boolean bluetoothEnabled = (Boolean) bluetoothState.getValue();
            String[] permissions = (String[]) permissionsState.getValue();
            boolean helperChanged = composer.i(permissionsHelper1);
            Object permissionResultObject = composer.I();
            if (helperChanged || permissionResultObject == empty) {
                permissionResultObject = new C4.i_2(1, permissionsHelper1, t9.f_2.class, "processPermissionActivityResult", "processPermissionActivityResult(Ljava/util/Map;)V", 0, 0, 1);
                composer.f0(permissionResultObject);
            }
            Function1 onPermissionResult = (Function1) (li.f_2) permissionResultObject;
            boolean helperChanged1 = composer.i(permissionsHelper1);
            Object bluetoothResultObject = composer.I();
            if (helperChanged1 || bluetoothResultObject == empty) {
                bluetoothResultObject = new C4.i_2(1, permissionsHelper1, t9.f_2.class, "processBluetoothActivityResult", "processBluetoothActivityResult(Landroidx/activity/result/ActivityResult;)V", 0, 0, 2);
                composer.f0(bluetoothResultObject);
            }
            // changed is 0, so PermissionLauncher checks every argument itself.
            PermissionLauncher(bluetoothEnabled, permissions, receiver, onPermissionResult, (Function1) (li.f_2) bluetoothResultObject, composer, 0);
            v0_2 connectionFlow = connectionHelper.u;
            t_2 connectRequest = null;
            S0_2 connectionState = U.b_2.l(connectionFlow, null, composer, 1);
            // A t_2 in field c is handled inside composition. viewModel.l receives its a and b
            // values with onFinishConnection on every pass through this code for as long as c
            // stays a t_2.
            d1.j pendingAction = ((p9.A_2) connectionState.getValue()).c;
            if (pendingAction instanceof t_2) {
                connectRequest = (t_2) pendingAction;
            }
            if (connectRequest != null) {
                viewModel.l(connectRequest.a, connectRequest.b, onFinishConnection);
            }
            p9.A_2 connectionValue = (p9.A_2) connectionState.getValue();

            // onSkip is rebuilt when viewModel differs or when onFinishConnection's slot reads
            // 16384.
            boolean finishChanged = composer.i(viewModel) | ((0xe000 & dirty1) == 16384 ? true : falseValue);
            Object finishObject = composer.I();
            if (finishChanged || finishObject == empty) {
                finishObject = new B4.h_2(1, viewModel, onFinishConnection);
                composer.f0(finishObject);
            }
            Function0 onSkip = (Function0) finishObject;

            boolean viewModelChanged = composer.i(viewModel);
            Object connectObject = composer.I();
            if (viewModelChanged || connectObject == empty) {
                B4.d_2 connectReference = new B4.d_2(2, viewModel, PairDeviceViewModel.class, "startConnectToDevice", "startConnectToDevice(Lcom/alsarix/bridge/api/scanner/DiscoveredBluetoothDevice;Z)V", 0, 0, 1);
                composer.f0(connectReference);
                connectObject = connectReference;
            }
            Function2 onConnect = (Function2) (li.f_2) connectObject;

            boolean connectionChanged1 = composer.i(connectionHelper);
            Object resetByUserObject = composer.I();
            if (connectionChanged1 || resetByUserObject == empty) {
                resetByUserObject = new Cc.a_2(0, connectionHelper, r9.b_2.class, "resetByUser", "resetByUser()V", 0, 0, 3);
                composer.f0(resetByUserObject);
            }
            Function0 onResetByUser = (Function0) (li.f_2) resetByUserObject;

            boolean viewModelChanged1 = composer.i(viewModel);
            Object resetObject = composer.I();
            if (viewModelChanged1 || resetObject == empty) {
                MultiCaseAction resetConnectionRef = new MultiCaseAction(0, viewModel, PairDeviceViewModel.class, "resetConnection", "resetConnection()Lkotlinx/coroutines/Job;", 8, 0);
                composer.f0(resetConnectionRef);
                resetObject = resetConnectionRef;
            }

            // The flags move onBack from 0x70000 to 0x70 and onHelpClicking from 0x1c00 to 0x380,
            // their second and third positions in d1.p_2.I. Every other argument gets slot 0.
            d1.p_2.I(connectionValue, onBack, onHelpClicking, onSkip, onConnect, onResetByUser, (Function0) resetObject, null, composer, dirty1 >> 12 & 0x70 | dirty1 >> 3 & 0x380);
        } else {
            composer.O();
        }

        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new BluetoothConnectionScope(viewModel, uiState, lifecycleOwner, onHelpClicking, onFinishConnection, onBack, changed, 0);
        }
    }

    /**
     * Converts one sRGB channel in 0..1 to linear light: a straight line up to 0.04045, and the
     * 2.4-power curve above it. Example: 0.5 gives about 0.214, and 0.04 gives 0.04 / 12.92, about
     * 0.0031.
     */
    public static float srgbToLinear(float c) {
        if (c <= 0.04045f) {
            return c / 12.92f;
        }
        return (float) Math.pow((c + 0.055f) / 1.055f, 2.4000000953674316);
    }

    /**
     * Shows a ql.i_2.a card whose content is a J4.b_2 built from settings, onSwitchExperimental
     * and onOpenFM in that order, which differs from the parameter order. The modifier slot is
     * fixed at 0xc00, and the layout uses g0.n_2.b.
     */
    public static final void ExperimentalSettings(com.alsarix.core.preference.pb.Settings settings, Function0 onOpenFM, Function1 onSwitchExperimental, g0.q_2 modifier, o_2 composer, int changed) {
        Intrinsics.f("settings", settings);
        Intrinsics.f("onOpenFM", onOpenFM);
        Intrinsics.f("onSwitchExperimental", onSwitchExperimental);
        composer.W(-738783855);
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.i(onOpenFM) ? 32 : 16) | (composer.i(onSwitchExperimental) ? 256 : 128) | 0xc00;
        g0.q_2 modifier1;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.c_2 cardContent = i_2.d(-118641251, new J4.b_2(settings, onSwitchExperimental, onOpenFM, 8), composer);
            g0.n_2 companion = g0.n_2.b;
            ql.i_2.a(companion, cardContent, composer, 54, 0);
            modifier1 = companion;
        } else {
            composer.O();
            modifier1 = modifier;
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new A8.d_2(settings, onOpenFM, onSwitchExperimental, modifier1, changed);
        }
    }

    /**
     * Collects viewModel.y into state and passes u1_2.a a top bar built from onBack and a body
     * built from the state, onReload and onClick. As in ReportScreen, the modifier slot is fixed,
     * and g0.n_2.b is used and captured.
     */
    public static final void ReloadableScreen(Vb.m_2 viewModel, Function0 onBack, Function0 onReload, Function1 onClick, g0.q_2 modifier, o_2 composer, int changed) {
        Intrinsics.f("viewModel", viewModel);
        Intrinsics.f("onBack", onBack);
        Intrinsics.f("onReload", onReload);
        Intrinsics.f("onClick", onClick);
        composer.W(-2079901681);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onReload) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
        g0.q_2 modifier1;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            S0_2 state = U.b_2.l(viewModel.y, null, composer, 1);
            c0.c_2 topBar = i_2.d(-2012605292, new Dc.f_2(2, onBack), composer);
            c0.c_2 body = i_2.d(892206925, new J4.b_2(state, onReload, onClick, 6), composer);
            modifier1 = g0.n_2.b;
            u1_2.a(modifier1, null, topBar, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, body, composer, 390, 131066);
        } else {
            composer.O();
            modifier1 = modifier;
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new C4.h_2(viewModel, onBack, onReload, onClick, modifier1, changed, 1);
        }
    }

    /**
     * Resolves state, padding, fling behavior and overscroll, caches an E.c_2 built from columns
     * and horizontalArrangement, and passes everything to N2.B_2.w. changed2 carries only the
     * content slot.
     */
    public static final void ScrollableForm(E.a_2 columns, g0.q_2 modifier, E.B_2 state, Y_2 contentPadding, B.h_2 verticalArrangement, B.f_2 horizontalArrangement, U_2 flingBehavior, boolean userScrollEnabled, v.m_2 overscrollEffect, Function1 content, o_2 composer, int changed, int changed2) {
        composer.W(-2072102870);
        // The slots other than columns and modifier are preset by the constant 0x16406c80 instead
        // of being checked.
        int dirty = changed | (composer.g(columns) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x16406c80;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(content) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        E.B_2 state1;
        Y_2 contentPadding1;
        v.m_2 overscrollEffect1;
        U_2 flingBehavior1;
        if (composer.L(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 3) != 2)) {
            composer.Q();
            S_2 empty = U.k.a;
            int dirty3;
            // On every call except one where bit 0 of changed is set and composer.x() is false,
            // state, padding, fling behavior and overscroll are replaced by defaults and
            // userScrollEnabled becomes true, whatever was passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                state1 = state;
                contentPadding1 = contentPadding;
                flingBehavior1 = flingBehavior;
                overscrollEffect1 = overscrollEffect;
                dirty3 = dirty & 0x8e3ffc7f;
            } else {
                E.q_2 gridDefaults = E.D_2.a;
                Object[] inputs = new Object[0];
                W2.l_2 saver = E.B_2.w;
                boolean indexChanged = composer.e(0) | composer.e(0);
                Object remembered = composer.I();
                if (indexChanged || remembered == empty) {
                    remembered = new E.C_2(0);
                    composer.f0(remembered);
                }
                // The state comes from d0.c_2.L with the saver E.B_2.w and the remembered E.C_2(0)
                // factory. The factory is rebuilt only if the two checks of the constant 0 report
                // a change.
                state1 = (E.B_2) d0.c_2.L(inputs, saver, (Function0) remembered, composer, 0, 4);
                float zero = 0;
                contentPadding1 = new Z_2(zero, zero, zero, zero);
                u.x_2 decay = t.T_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingObject = composer.I();
                if (decayChanged || flingObject == empty) {
                    flingObject = new x.l_2(decay);
                    composer.f0(flingObject);
                }
                x.l_2 defaultFling = (x.l_2) flingObject;
                overscrollEffect1 = k0_2.a(composer);
                dirty3 = dirty & 0x8e3ffc7f;
                flingBehavior1 = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            int slotBits = dirty3 & 0xe | 0x30;
            // The slots object is keyed by columns alone, so a new horizontalArrangement with the
            // same columns keeps the cached E.c_2. A columns slot of 4 counts as a change, while 0
            // or a set top bit asks composer again.
            int columnsChanged = (((slotBits & 0xe ^ 6) > 4 && composer.g(columns)) || (slotBits & 6) == 4) ? 1 : 0;
            Object slotsObject = composer.I();
            if (columnsChanged != 0 || slotsObject == empty) {
                slotsObject = new E.c_2(new t0_2(columns, horizontalArrangement));
                composer.f0(slotsObject);
            }
            N2.B_2.w(modifier, state1, (E.c_2) slotsObject, contentPadding1, flingBehavior1, userScrollEnabled, overscrollEffect1, verticalArrangement, horizontalArrangement, content, composer, dirty3 >> 3 & 0xe | 0x30c36c00, 6 | dirty2 << 3 & 0x70);
        } else {
            composer.O();
            state1 = state;
            contentPadding1 = contentPadding;
            flingBehavior1 = flingBehavior;
            overscrollEffect1 = overscrollEffect;
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new E.e_2(columns, modifier, state1, contentPadding1, verticalArrangement, horizontalArrangement, flingBehavior1, userScrollEnabled, overscrollEffect1, content, changed, changed2);
        }
    }

    /**
     * Inverse of srgbToLinear: a straight line up to 0.0031308, and otherwise 1.055 times the
     * 1/2.4 power minus 0.055. Example: 0.214 gives about 0.5, so a round trip through both
     * functions returns roughly the input.
     */
    public static float linearToSrgb(float c) {
        if (c <= 0.0031308f) {
            return c * 12.92f;
        }
        return (float) (Math.pow(c, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * A clickable row holding a weighted title-and-description block beside an Sc.c_2.a control,
     * with a B4.h_2 built from the state and the callback as the row's click action. The state
     * slot is checked through its ordinal, and the modifier slot is fixed at 0x30.
     */
    public static final void NotificationSettings(app.alerts.AlertSettings notificationState, g0.q_2 modifier, Function1 onChangeNotificationState, o_2 composer, int changed) {
        Intrinsics.f("notificationState", notificationState);
        Intrinsics.f("onChangeNotificationState", onChangeNotificationState);
        composer.W(1595011320);
        int dirty = changed | (composer.e(notificationState.ordinal()) ? 4 : 2) | 0x30 | (composer.i(onChangeNotificationState) ? 256 : 128);
        g0.q_2 modifier1;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            int stateBits = dirty & 0xe;
            // The click action is rebuilt when the state slot reads 4 or the callback slot reads
            // 256, the values written when their checks returned true.
            int keysChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.I();
            if (keysChanged != 0 || remembered == U.k.a) {
                remembered = new B4.h_2(21, notificationState, onChangeNotificationState);
                composer.f0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            int shifted = dirty >> 3;
            g0.n_2 companion = g0.n_2.b;
            g0.q_2 clickable = x0.c_2.G(3, composer, onToggle, companion, false);
            g0.g_2 verticalAlignment = g0.c_2.B;
            B.f0_2 rowPolicy = d0_2.a(B.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, clickable);
            F0.i_2.b.getClass();
            F0.A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, rowPolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setKeyHash = F0.h_2.i;
            if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                h4.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Sc.c_2.f(new LayoutWeightElement(1.0f, true), R.string.app_notification_title, R.string.app_notification_desc, null, null, ((W6.d_2) composer.k(V6.a_2.c)).t, composer, 0, 24);
            // The control receives the state slot as is, 0x180 for its padded modifier, and the
            // callback slot moved from 0x380 to 0x70 by the shift of 3.
            Sc.c_2.a(notificationState, onChangeNotificationState, androidx.compose.foundation.layout.a_2.k(companion, 12), composer, stateBits | 0x180 | shifted & 0x70, 0);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.O();
            modifier1 = modifier;
        }
        o0_2 updater = composer.r();
        if (updater != null) {
            updater.d = new app.device.info.ComposeLambdaHandler(notificationState, modifier1, onChangeNotificationState, changed, 14);
        }
    }

    /**
     * Calls ThemedToggleButton with enabled true, a null elevation, the shape from y1_2.a and
     * padding P.K_2.d. Colors come from P.K_2.a(0L, composer, 7) when bit 0x80 of defaults is set.
     * ThemedToggleButton receives defaults 0, so none of its own defaults apply, and the null
     * elevation skips its elevation block. changed is forwarded with bits 0 and 31 cleared.
     */
    public static final void DefaultCard(Function0 onClick, c0_2 colors, c0.c_2 content, o_2 composer, int changed, int defaults) {
        J.e_2 shape = ((x1_2) composer.k(y1_2.a)).a;
        c0_2 colors1 = (defaults & 0x80) != 0 ? P.K_2.a(0L, composer, 7) : colors;
        Z_2 padding = P.K_2.d;
        ThemedToggleButton(onClick, g0.n_2.b, true, null, shape, colors1, padding, content, composer, changed & 0x7ffffffe, 0);
    }

    /**
     * For two or more nodes, sums over consecutive pairs the absolute differences of the two
     * halves of e().b() and returns true when the lower-half total is smaller than the upper-half
     * total. Lists with fewer than two nodes return true. Example: nodes packing (0, 0), (100, 2)
     * and (200, 4) give totals 200 and 4, so the result is true.
     */
    public static final boolean isHorizontallyOrdered(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = y_2.r;
            } else {
                ArrayList deltaList = new ArrayList();
                Object previous = list.get(0);
                int lastIndex = Pf.b_2.O(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    m_2 currentNode = (m_2) current;
                    m_2 previousNode = (m_2) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() >> 32)) - Float.intBitsToFloat((int) (currentNode.e().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().b() & 0xffffffffL)) - Float.intBitsToFloat((int) (currentNode.e().b() & 0xffffffffL)));
                    // Each delta is repacked in the same layout, upper 32 bits for the first
                    // difference and lower 32 bits for the second, so the total read below keeps
                    // that layout.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltaList.add(new m0.a_2(packed));
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            // With two nodes there is one delta, and it is the total. With more, the deltas are
            // folded from left to right with m0.a_2.h. Two or more nodes always give at least one
            // delta, so the list is never empty here.
            if (deltas.size() == 1) {
                total = ((m0.a_2) Ph.q_2.E0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    f1.a_2.b("Empty collection can't be reduced.");
                }
                Object sum = Ph.q_2.E0(deltas);
                int lastIndex = Pf.b_2.O(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long delta = ((m0.a_2) deltas.get(i)).a;
                        long added = m0.a_2.h(((m0.a_2) sum).a, delta);
                        sum = new m0.a_2(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((m0.a_2) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            return Float.intBitsToFloat((int) (total & 0xffffffffL)) < totalX;
        }
        return true;
    }

    /**
     * Builds a K3.f_2 for key from the context in owner.r. It combines that context's lifecycle, a
     * new c4.g_2 registry given the state saved under key, the child instance keeper stored under
     * key, and a back handler from jk.a_2.v. Each key may be used once per state keeper; a second
     * call with the same key throws IllegalStateException.
     */
    public static K3.d_2 rememberSavedStateHolder(qd.f_2 owner, String key) {
        K3.d_2 context = owner.r;
        K3.e_2 factory = context.k();
        a4.d_2 lifecycle = context.getLifecycle();
        c4.g_2 stateKeeper = context.g();
        Intrinsics.f("<this>", stateKeeper);
        // The check runs before stateKeeper.b registers the key, so a reused key fails here with
        // this message.
        if (stateKeeper.b.containsKey(key)) {
            String message = p0_2.c("The key \"", key, "\" is already in use.");
            throw new IllegalStateException(message.toString());
        }
        c4.h_2 containerCompanion = c4.j.Companion;
        // The state saved under key is read first. The registry's save method is then registered
        // under the same key, so the next save through the state keeper calls it.
        c4.j savedState = (c4.j) stateKeeper.a((ak.a_2) containerCompanion.serializer(), key);
        c4.g_2 registry = new c4.g_2(savedState);
        stateKeeper.b(key, (ak.a_2) containerCompanion.serializer(), new Qc.c_2(0, registry, c4.g_2.class, "save", "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 0, 6));
        Hg.k instanceKeeper = context.c();
        Intrinsics.f("<this>", instanceKeeper);
        // An R3.a_2 already stored under key is reused. Only a missing entry causes a new one to
        // be created and stored.
        Z3.b_2 instance = instanceKeeper.e(key);
        if (instance == null) {
            instance = new R3.a_2();
            instanceKeeper.t(key, instance);
        }
        Hg.k childInstanceKeeper = ((R3.a_2) instance).r;
        u3.d_2 backHandler = jk.a_2.v(context.i(), 2);
        // factory is only null-checked through getClass(); the K3.f_2 is constructed directly
        // rather than through it.
        factory.getClass();
        Intrinsics.f("p0", lifecycle);
        return new K3.f_2(lifecycle, registry, childInstanceKeeper, backHandler);
    }

    /**
     * Blends two ARGB colors by ratio. The RGB channels are converted to linear light before
     * mixing and back to sRGB afterwards, while alpha is mixed directly. Equal colors or a ratio
     * at or below 0 return start, and a ratio at or above 1 returns end, so the conversions only
     * run strictly in between. Example: ratio 1.5 returns end untouched.
     */
    public static int blendColors(float ratio, int start, int end) {
        if (start == end || ratio <= 0.0f) {
            return start;
        }
        if (ratio >= 1.0f) {
            return end;
        }
        float startAlpha = (start >> 24 & 0xff) / 255.0f;
        float startRed = srgbToLinear((start >> 16 & 0xff) / 255.0f);
        float startGreen = srgbToLinear((start >> 8 & 0xff) / 255.0f);
        float startBlue = srgbToLinear((start & 0xff) / 255.0f);
        float endRed = srgbToLinear((end >> 16 & 0xff) / 255.0f);
        float endGreen = srgbToLinear((end >> 8 & 0xff) / 255.0f);
        float endBlue = srgbToLinear((end & 0xff) / 255.0f);
        // Each channel is mixed by h4.a_2.e with the arguments end, start, ratio and start, in
        // that order.
        float alpha = h4.a_2.e((end >> 24 & 0xff) / 255.0f, startAlpha, ratio, startAlpha);
        float red = h4.a_2.e(endRed, startRed, ratio, startRed);
        float green = h4.a_2.e(endGreen, startGreen, ratio, startGreen);
        float blue = h4.a_2.e(endBlue, startBlue, ratio, startBlue);
        float redValue = linearToSrgb(red) * 255.0f;
        float greenValue = linearToSrgb(green) * 255.0f;
        float blueValue = linearToSrgb(blue) * 255.0f;
        // The channels are rounded and packed as alpha in bits 24 to 31, red in 16 to 23, green in
        // 8 to 15 and blue in 0 to 7. An alpha of 255 shifted by 24 makes the int negative, the
        // usual form of an opaque ARGB int.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int rgBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | rgBits;
    }

    /**
     * Finds the constructor parameter called name in an annotation class. Only a class with
     * exactly one entry in B() is searched; zero or several entries give null, as does a name with
     * no match. The first matching parameter in Y() order is returned, and null arguments throw
     * with indices 19 and 20.
     */
    public static xi.S_2 findMemberByName(Ti.e_2 name, ui.e_2 annotationClass) {
        if (name == null) {
            throwNullParameterException(19);
            throw null;
        }
        if (annotationClass == null) {
            throwNullParameterException(20);
            throw null;
        }
        Collection constructors = annotationClass.B();
        if (constructors.size() != 1) {
            return null;
        }
        for (xi.S_2 parameter : (List<xi.S_2>) ((xi.t_2) (xi.i_2) constructors.iterator().next()).Y()) {
            if (((xi.m_2) parameter).getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /** Three actions in a row (ComposableSlotLambda kind 1); no body in the first commit: an entry for each. */
    public static void actionRow(functions.Callback0 first, functions.Callback0 second, functions.Callback0 third,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        // The three entries share one modifier and are shown in argument order: first, second,
        // third.
        app.compose.RestartedEntry.show(modifier, first, composer);
        app.compose.RestartedEntry.show(modifier, second, composer);
        app.compose.RestartedEntry.show(modifier, third, composer);
    }

    /** A profile's entry (ComposableSlotLambda kind 6); no body in the first commit: an entry that opens the profile. */
    public static void profileEntry(items.SettingsItem item, functions.Callback0 onOpenProfile, functions.Callback1 onSelect,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onOpenProfile, composer);
    }
}
