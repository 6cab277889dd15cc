/*
 * Static helpers that serve several parts of the app: Compose screen pieces for firmware, NFC and
 * error views; file, stream and content-URI I/O; Kotlin-style name and class-id building; and
 * unwrapping of RPC values. ObservedStateContent draws its body through FlexibleItemList.
 * saveAndShareFile writes bytes, closes the stream (using closeSuppressed, which rethrows through
 * rethrow on failure), then hands off to shareFile. copyRawResourceToFile wraps copyStreamToFile,
 * and both close through closeQuietly. joinNames relies on escapeIdentifier, and
 * foldPrefixedRendered relies on matchesNullableType. The instance method buildClientWithCallbacks
 * only forwards to buildClient, which throws unless a subclass overrides it.
 */
package app.util;

import B.m_2;
import B.p_2;

import D0.L_2;
import D0.h0_2;

import F.N_2;

import F0.A_2;

import app.rpc.model.RpcInfoEmpty;
import app.rpc.model.RpcInfoLoading;
import rpc.RpcInfoPair;
import app.rpc.model.RpcInfoPayload;
import app.rpc.model.RpcSuccess;
import app.rpc.model.RpcInfoValue;

import G.j;
import G.v_2;

import G0.r0_2;

import If.u_2;

import app.firmware.FirmwareChannel;
import app.firmware.model.FirmwareVersion;

import O.d0_2;

import P.A1_2;
import P.D1_2;
import P.W_2;
import P.Z_2;
import P.u0_2;
import P.v0_2;
import P.x2_2;
import P.z1_2;

import Ph.E_2;
import Ph.q_2;
import Ph.r_2;

import Q0.O_2;

import Rj.G_2;
import Rj.e0_2;

import U.i0_2;
import U.o0_2;

import V.J_2;

import Vi.l_2;

import app.theme.AppTheme;
import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import palette.ColorPalette;

import themeprovider.ThemeLocals;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.adapter.UiHelpers;
import app.component.SwitchLambda;
import app.files.TextContentLambda;
import app.flipper.helpers.NavHostHelper;
import app.storage.SharedKeyFile;
import app.flipper.ui.ComposeHelpers;

import nfc.NfcTagInfo;
import nfcedit.EditButtonLambda;
import errorscreen.ErrorScreenLambda;
import fap.FapErrorSize;

import c0.i_2;

import com.alsarix.app.R;

import app.flipper.helpers.s_2;

import app.graphics.trim.A0_2;

import ei.k;

import g0.f_2;
import g0.g_2;
import g0.n_2;

import util.Helpers;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wj.o_2;

import x.p0_2;

public abstract class AppUtils {
    public static Boolean cachedFlag;
    public static Context appContext;

    public abstract void Content(g0.q_2 modifier, U.o_2 composer, int changed);

    public abstract void drawPathSegment(u_2 segment, float x, float y);

    /**
     * Builds a channel label plus version string. The ordinal order (release, rc, dev, custom,
     * unknown) is the same one getChannelColor switches on, so adding a FirmwareChannel constant
     * means updating both methods.
     */
    public static final String formatFirmwareVersion(FirmwareVersion version, U.o_2 composer) {
        String concat;
        int i;
        k.f("version", version);
        FirmwareChannel channel = version.getChannel();
        k.f("channel", channel);
        int ordinal = channel.ordinal();
        if (ordinal == 0) {
            i = R.string.info_device_firmware_version_release;
        } else if (ordinal == 1) {
            i = R.string.info_device_firmware_version_rc;
        } else if (ordinal == 2) {
            i = R.string.info_device_firmware_version_dev;
        } else if (ordinal == 3) {
            i = R.string.info_device_firmware_version_custom;
        } else {
            // Any ordinal past 4 throws E2.c_2 rather than falling back to a default label.
            if (ordinal != 4) {
                throw new E2.c_2(0);
            }
            i = R.string.info_device_firmware_version_unknown_empty;
        }
        // For example, a version at ordinal 1 whose getVersion() is "1.2.0" becomes the rc label,
        // a space and "1.2.0", which is then passed through o_2.c1 before it is returned.
        concat = Jf.a_2.P(i, composer) + " " + version.getVersion();
        return o_2.c1(concat).toString();
    }

    public static final void FlexibleItemList(g0.q_2 modifier, U.o_2 composer, int changed) {
        c0.c_2 content = Z_2.a;
        composer.W(2036134589);
        int i2;
        // The three parameter slots use bit groups 1-3 (the null first slot), 4-6 (modifier) and
        // 7-9 (content). A group is probed through composer only when the caller left its bits
        // zero, and the probe result puts 4/2, 32/16 or 256/128 into i2.
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.g(null) : composer.i(null)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when bit 0
        // is clear and bits 1, 4 and 7 are all set.
        if (composer.L(i2 & 1, (i2 & 147) != 146)) {
            // The v0_2 state is created once, when composer.I() returns U.k.a. Its field a begins
            // as a fresh Object, which is never null, so the first pass always takes the rebuild
            // branch and sets a to null.
            Object remembered = composer.I();
            if (remembered == U.k.a) {
                v0_2 newState = new v0_2();
                remembered = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                composer.f0(remembered);
            }
            v0_2 itemState = (v0_2) remembered;
            String label = a.a_2.u(7, composer);
            Object current = itemState.a;
            ArrayList items = itemState.b;
            if (!k.b(null, current)) {
                composer.U(1522020731);
                itemState.a = null;
                int size = items.size();
                ArrayList keys = new ArrayList(size);
                int itemCount = items.size();
                for (int index = 0; index < itemCount; index++) {
                    ((u0_2) items.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList allKeys = q_2.i1(keys);
                if (!allKeys.contains(null)) {
                    allKeys.add(null);
                }
                items.clear();
                int keyCount = allKeys.size();
                ArrayList presentKeys = new ArrayList(keyCount);
                int keyTotal = allKeys.size();
                for (int index = 0; index < keyTotal; index++) {
                    Object next = allKeys.get(index);
                    if (next != null) {
                        presentKeys.add(next);
                    }
                }
                int presentCount = presentKeys.size();
                for (int index = 0; index < presentCount; index++) {
                    if (presentKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    c0.c_2 itemContent = i_2.d(1471040642, new z1_2(allKeys, itemState, label), composer);
                    items.add(new u0_2(itemContent));
                }
                composer.p(false);
            } else {
                composer.U(1524617353);
                composer.p(false);
            }
            L_2 measurePolicy = p_2.d(g0.c_2.r, false);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.c(composer, modifier);
            F0.i_2.b.getClass();
            A_2 nodeFactory = F0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setHash = F0.h_2.i;
            // The hash is written when composer.O is set, or when the value read back from
            // composer.I() differs from the current composer.P.
            if (composer.O || !k.b(composer.I(), hash)) {
                Helpers.writeIntAndBinder(hash, composer, hash, setHash);
            }
            U.b_2.w(composer, F0.h_2.c, materializedModifier);
            // The recompose scope is stored in itemState.c with bit 1 of its a field set. A
            // missing scope is turned into an IllegalStateException instead of being skipped.
            o0_2 recomposeScope = composer.w();
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.a |= 1;
            itemState.c = recomposeScope;
            composer.U(1801449988);
            int count = items.size();
            // Each stored u0_2 renders its own content lambda, given a W_2(2, 12) child and the
            // flag value 6, inside its own S/p group pair.
            for (int index = 0; index < count; index++) {
                u0_2 item = (u0_2) items.get(index);
                item.getClass();
                c0.c_2 itemContent = item.a;
                composer.S(2123994112, null);
                c0.c_2 defaultContent = Z_2.a;
                itemContent.h(i_2.d(2041982076, new W_2(2, 12), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // When a scope exists, it gets an m_2 holding the original modifier and changed value, so
        // a rerun gets the same inputs.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(modifier, changed, 1);
        }
    }

    public static final void NfcEditButton(int i, U.o_2 composer, di.a_2 onClick, boolean disabled) {
        k.f("onClick", onClick);
        composer.W(-995789907);
        // With i = 0, if both composer checks return false, i2 is 2|16 = 18, and the test on the
        // next line is false; a true check for either argument makes it true.
        int i2 = (composer.i(onClick) ? 4 : 2) | i | (composer.h(disabled) ? 32 : 16);
        if (composer.L(i2 & 1, (i2 & 19) != 18)) {
            // (i2 << 15) & 458752 moves bits 1-3 of i2, the onClick group, to bits 16-18. 458752
            // is 0x70000. The icon is enabled only when disabled is false.
            Pf.b_2.b(R.drawable.ic_nfc_edit_icon, R.string.keyscreen_nfc_edit_text, !disabled, 0L, 0L, onClick, composer, (i2 << 15) & 458752, 24);
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditButtonLambda(i, onClick, disabled);
        }
    }

    /**
     * Returns the payload only for an RpcSuccess; loading, empty or any other RpcInfoValue gives
     * null. The cast to RpcInfoPayload throws ClassCastException if the success holds some other
     * type.
     */
    public static final RpcInfoPayload getSuccessValue(RpcInfoPair rpcInfoPair) {
        RpcSuccess rpcInfoSuccess;
        RpcInfoValue rpcInfoValue = rpcInfoPair.value;
        if (rpcInfoValue instanceof RpcSuccess) {
            rpcInfoSuccess = (RpcSuccess) rpcInfoValue;
        } else {
            rpcInfoSuccess = null;
        }
        if (rpcInfoSuccess != null) {
            return (RpcInfoPayload) rpcInfoSuccess.value;
        }
        return null;
    }

    public static final void DescriptionTitleScreen(String fapAuthor, U.o_2 composer, int i) {
        composer.W(1431869711);
        // fapAuthor is tracked in bits 4-6. The skip test on the next line looks only at bits 0
        // and 4: 17 is 16+1.
        int i2 = i | (composer.g(fapAuthor) ? 32 : 16);
        if (!composer.L(i2 & 1, (i2 & 17) != 16)) {
            composer.O();
        } else {
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0f, 24, 0.0f, 8, 5);
            String title = Jf.a_2.P(R.string.fapscreen_desc_title, composer);
            O_2 titleStyle = ((ThemeTypography) composer.k(AppTheme.typographyLocal)).titleStyle;
            x2_2.b(title, paddedModifier, ((ThemeColors) composer.k(AppTheme.palletLocal)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // The title uses the theme title style and text color. The author line is a separate
            // content lambda, TextContentLambda variant 3, passed to d0_2.d; the restart object
            // uses variant 4, which also carries i.
            c0.c_2 content = i_2.d(-1265295822, new TextContentLambda(fapAuthor, 3), composer);
            d0_2.d(null, content, composer, 48);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContentLambda(fapAuthor, i, 4);
        }
    }

    public static final void ObservedStateContent(D1_2 viewModel, g0.q_2 modifier, di.o_2 overlay, U.o_2 composer, int i) {
        composer.W(431012348);
        // OR-ing in 432 (256+128+32+16) fills the modifier and overlay groups with fixed bits, so
        // only the viewModel group (bits 1-3) is ever probed through composer.
        int i2 = ((i & 6) == 0 ? (composer.g(viewModel) ? 4 : 2) | i : i) | 432;
        g0.q_2 appliedModifier;
        if (composer.L(i2 & 1, (i2 & 147) != 146)) {
            // In the active branch, the overlay and modifier arguments are replaced by Z_2.a and
            // n_2.b. These replaced values, not the caller's, are the ones captured for a rerun at
            // the end.
            overlay = Z_2.a;
            // Only a null viewModel.a value goes on. The same check is repeated after the effect
            // is registered.
            if (viewModel.a.getValue() != null) {
                throw new ClassCastException();
            }
            G0.g_2 accessibilityManager = (G0.g_2) composer.k(r0_2.a);
            boolean inputsChanged = composer.i(null) | composer.i(accessibilityManager);
            Object effect = composer.I();
            // A new A1_2 effect is built when either composer.i check reports a change, or when
            // nothing has been stored yet (U.k.a).
            if (inputsChanged || effect == U.k.a) {
                effect = new A1_2(accessibilityManager, null);
                composer.f0(effect);
            }
            U.b_2.f(composer, (di.n_2) effect, null);
            if (viewModel.a.getValue() != null) {
                throw new ClassCastException();
            }
            n_2 defaultModifier = n_2.b;
            // i2 & 1008 keeps bits 4-9 only. FlexibleItemList therefore sees a zero first group
            // and probes it itself, while bits 4, 5, 7 and 8 from the 432 above make it skip its
            // own modifier and content checks.
            FlexibleItemList(defaultModifier, composer, i2 & 1008);
            appliedModifier = defaultModifier;
        } else {
            composer.O();
            appliedModifier = modifier;
        }
        di.o_2 appliedOverlay = overlay;
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0_2(viewModel, appliedModifier, appliedOverlay, i, 4);
        }
    }

    public static final void NfcContentInfo(NfcTagInfo nfcTagInfo, U.o_2 composer, int i) {
        k.f("nfc", nfcTagInfo);
        composer.W(-1864280974);
        int i2 = (composer.g(nfcTagInfo) ? 32 : 16) | i;
        if (composer.L(i2 & 1, (i2 & 17) != 16)) {
            // Exactly two rows are shown, device type and then UID, each pairing a localized label
            // with the raw string from the tag info.
            Oh.l_2[] rows = new Oh.l_2[2];
            String deviceTypeLabel = Jf.a_2.P(R.string.content_nfc_device_type, composer);
            String deviceType = nfcTagInfo.deviceType;
            rows[0] = new Oh.l_2(deviceTypeLabel, deviceType);
            String uidLabel = Jf.a_2.P(R.string.content_nfc_uid, composer);
            String uid = nfcTagInfo.uid;
            rows[1] = new Oh.l_2(uidLabel, uid);
            UiHelpers.KeyValueList((kotlinx.collections.immutable.ImmutableList) Aj.j.s.d(Ph.m_2.x0(rows)), composer, 0);
        } else {
            composer.O();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(nfcTagInfo, i, 20);
        }
    }

    /**
     * Parameter groups: fapErrorSize in bits 1-3 (compared by ordinal), modifier in bits 4-6,
     * onRetry in bits 7-9. Each is probed only when the caller left its bits zero.
     */
    public static final void NoServerError(int i, FapErrorSize fapErrorSize, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        int i2;
        k.f("fapErrorSize", fapErrorSize);
        k.f("onRetry", onRetry);
        composer.W(393277274);
        if ((i & 6) == 0) {
            i2 = (composer.e(fapErrorSize.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.i(onRetry) ? 256 : 128;
        }
        if (!composer.L(i2 & 1, (i2 & 147) != 146)) {
            composer.O();
        } else {
            // The shifts move the groups into renderErrorContent's layout: bits 1-3 go to 7-9
            // (896), bits 4-6 go to 13-15 (57344), and bits 7-9 go to 19-21 (3670016).
            ComposeHelpers.renderErrorContent(R.string.common_error_no_server_title, R.string.common_error_no_server_desc, fapErrorSize, R.drawable.ic_no_server, modifier, 0, onRetry, composer, ((i2 << 6) & 896) | ((i2 << 9) & 57344) | ((i2 << 12) & 3670016), 32);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorScreenLambda(fapErrorSize, modifier, onRetry, i, 3);
        }
    }

    /**
     * Writes into stack.e at i plus stack.f, minus the c field of the last entry in stack.a (index
     * b - 1). For example, f = 10, top c = 4 and i = 2 writes slot 8; this requires b to be at
     * least 1.
     */
    public static final void setStackValue(J_2 stack, int i, Object obj) {
        stack.e[(i + stack.f) - stack.a[stack.b - 1].c] = obj;
    }

    /**
     * Same offset as setStackValue, computed once and used for both writes. With f = 10 and top c
     * = 4, i = 0 and i2 = 1 write slots 6 and 7.
     */
    public static final void setTwoStackValues(J_2 stack, int i, Object obj, int i2, Object obj2) {
        int i3 = stack.f - stack.a[stack.b - 1].c;
        Object[] slots = stack.e;
        slots[i + i3] = obj;
        slots[i3 + i2] = obj2;
    }

    /**
     * SharedKeyFile is given to NavHostHelper.prepareFile before any bytes are written. A null
     * name or context is passed to k.f first.
     */
    public static void saveAndShareFile(Context context, byte[] data, String name) throws IOException {
        k.f("context", context);
        k.f("name", name);
        SharedKeyFile sharedKeyFile = new SharedKeyFile(context, name);
        NavHostHelper.prepareFile(sharedKeyFile);
        // When write fails, the stream is closed through closeSuppressed with the write error as
        // cause, and the write error is what propagates; shareFile is never reached.
        FileOutputStream fileOutputStream = new FileOutputStream(sharedKeyFile);
        try {
            fileOutputStream.write(data);
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                closeSuppressed(fileOutputStream, error);
                throw rethrown;
            }
        }
        // The stream is closed before sharing, so the receiving app reads the complete content.
        fileOutputStream.close();
        shareFile(context, sharedKeyFile, R.string.share_file);
    }

    public static void shareFile(Context context, SharedKeyFile file, int i) {
        k.f("context", context);
        k.f("file", file);
        String name = file.getName();
        // The returned strategy has an authority (a) and a map (b) from root names to root Files.
        // The URI below is built from both.
        C1.b_2 pathStrategy = FileProvider.c(context, "com.alsarix.app.filemanager.export.provider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file
        Map.Entry entry = null;
        for (Object item : pathStrategy.b.entrySet()) {
            Map.Entry candidate = (Map.Entry) item;
            String path = ((File) candidate.getValue()).getPath();
            // Example: with roots "/data/cache" and "/data/cache/export", the file
            // "/data/cache/export/k.nfc" matches both, and the longer one wins. Appending "/"
            // stops "/data/cachex/..." from matching "/data/cache".
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(Helpers.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // When the root ends with "/", the separator is already part of its length. Otherwise one
        // more character is skipped, so "/data/cache/export" plus "/k.nfc" gives "k.nfc".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, while the relative path keeps its "/" separators
        // unencoded. The display name is added as a query parameter.
        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build().buildUpon()
                .appendQueryParameter("displayName", name).build();
        k.e("getUriForFile(...)", uri);

        Intent intent = new Intent("android.intent.action.SEND", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI.
        intent.addFlags(1);
        intent.putExtra("android.intent.extra.STREAM", uri);
        Intent intentCreateChooser = Intent.createChooser(intent, context.getString(i, file.getName()));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK; it is needed when context is not an Activity. The
        // chooser title is the string resource i, formatted with the file name.
        intentCreateChooser.addFlags(268435456);
        context.startActivity(intentCreateChooser);
    }

    /**
     * Uses the same ordinal order as formatFirmwareVersion. Ordinals 0-3 read from the palette's
     * channel colors, and ordinal 4 reads unknownChannel from the app theme colors. Each branch
     * opens and closes its own U/p group before returning.
     */
    public static final long getChannelColor(FirmwareChannel channelFirmware, U.o_2 composer) {
        k.f("channel", channelFirmware);
        int ordinal = channelFirmware.ordinal();
        if (ordinal == 0) {
            composer.U(2058195462);
            long color = ((ColorPalette) composer.k(ThemeLocals.localPalette)).channels.release.color.value;
            composer.p(false);
            return color;
        }
        if (ordinal == 1) {
            composer.U(2058192550);
            long color = ((ColorPalette) composer.k(ThemeLocals.localPalette)).channels.candidate.color.value;
            composer.p(false);
            return color;
        }
        if (ordinal == 2) {
            composer.U(2058189478);
            long color = ((ColorPalette) composer.k(ThemeLocals.localPalette)).channels.development.color.value;
            composer.p(false);
            return color;
        }
        if (ordinal == 3) {
            composer.U(2058200806);
            long color = ((ColorPalette) composer.k(ThemeLocals.localPalette)).channels.custom.color.value;
            composer.p(false);
            return color;
        }
        // An unknown ordinal throws the exception built by Helpers.newWriteOp, with the same group
        // key used in the other branches.
        if (ordinal != 4) {
            throw Helpers.newWriteOp(composer, 2058186986, false);
        }
        composer.U(2058197493);
        long color = ((ThemeColors) composer.k(AppTheme.palletLocal)).unknownChannel;
        composer.p(false);
        return color;
    }

    public static final void invertMap(LinkedHashMap linkedHashMap) {
        Iterable<Map.Entry> entries = linkedHashMap.entrySet();
        // The initial capacity comes from the entry count (r_2.l0 with a default of 10), passed
        // through E_2.U, with a floor of 16.
        int capacity = E_2.U(r_2.l0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap inverted = new LinkedHashMap(capacity);
        for (Map.Entry entry : entries) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Values become keys. If two entries share a value, the later key overwrites the
            // earlier one in inverted.
            inverted.put(value, key);
        }
    }

    /**
     * Wraps a name in backticks unless it is made only of letters, digits and '_', is non-empty,
     * starts with a Java identifier start character, and is not found in l_2.a.
     */
    public static final String escapeIdentifier(Ti.e_2 name) {
        boolean plain;
        k.f("<this>", name);
        String text = name.f();
        k.e("asString(...)", text);
        boolean isKeyword = l_2.a.contains(text);
        plain = false;
        if (!isKeyword) {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    break;
                }
                i++;
            }
            // Only names made of letters, digits and '_' with a valid start stay unquoted
            if (i >= text.length() && text.length() != 0 && Character.isJavaIdentifierStart(text.codePointAt(0))) {
                plain = true;
            }
        }
        String result = name.f();
        k.e("asString(...)", result);
        // Examples: "my-name" stops the loop at '-' and becomes "`my-name`"; "1abc" passes the
        // loop but fails the start check; an empty name gives "``".
        return plain ? result : "`".concat(result) + "`";
    }

    /**
     * Returns the 5-bit field that starts at bit i2. For example, i = 928 (0b1110100000) and i2 =
     * 5 gives 928 >> 5 = 29, and 29 & 31 = 29.
     */
    public static final int getBitField(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final Ti.b_2 createTopLevelClassId(String name) {
        Ti.c_2 root = Ti.h_2.a;
        return new Ti.b_2(Ti.h_2.a, Ti.e_2.l(name));
    }

    public static final Ti.b_2 createBuiltInClassId(String name) {
        Ti.c_2 root = Ti.h_2.a;
        return new Ti.b_2(Ti.h_2.c, Ti.e_2.l(name));
    }

    /**
     * Appends the short name of Ti.h_2.k_2 to the given name and places the result in k_2's own
     * package, given by its a field.
     */
    public static final Ti.b_2 createSuffixedClassId(Ti.e_2 name) {
        Ti.c_2 root = Ti.h_2.a;
        Ti.b_2 suffixClassId = Ti.h_2.k_2;
        return new Ti.b_2(suffixClassId.a, Ti.e_2.l(name.j().concat(suffixClassId.f().j())));
    }

    public static final Ti.b_2 createCollectionClassId(String name) {
        Ti.c_2 root = Ti.h_2.a;
        return new Ti.b_2(Ti.h_2.b, Ti.e_2.l(name));
    }

    /**
     * Prefixes "U" to the short name of classId and puts it in package Ti.h_2.a; a short name of
     * "Int" would give "UInt".
     */
    public static final Ti.b_2 createUnsignedClassId(Ti.b_2 classId) {
        Ti.c_2 root = Ti.h_2.a;
        return new Ti.b_2(Ti.h_2.a, Ti.e_2.l("U".concat(classId.f().j())));
    }

    /**
     * Maps the whole content behind uri read-only and returns null when the descriptor can't be
     * opened or an IOException occurs. Other throwables propagate after the stream and descriptor
     * are closed, with any close errors added as suppressed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                if (descriptor != null) {
                    descriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // The mapping covers bytes 0 to size. A MappedByteBuffer stays valid after its
                    // channel and descriptor are closed, so closing both below does not invalidate
                    // the result.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                fileInputStream.close();
            } catch (Throwable error) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            descriptor.close();
            return map;
        } catch (IOException unused) {
            return null;
        }
    }

    public static void registerDefaultSerializers(Rj.c_2 target) {
        Rj.N_2 zero = Rj.N_2.ZERO;
        target.j(new Tj.c_2(new G_2()));
    }

    public static void registerDefaultDeserializers(Rj.c_2 target) {
        Rj.N_2 zero = Rj.N_2.ZERO;
        target.j(new Tj.c_2(new e0_2()));
    }

    /**
     * Copies every key of builder into target through appendAll, keeping each value list whole and
     * following the order of builder.entries().
     */
    public static final void appendAllEntries(Bh.p_2 target, Bh.p_2 builder) {
        k.f("<this>", target);
        k.f("builder", builder);
        for (Object item : builder.entries()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            target.appendAll(key, list);
        }
    }

    /**
     * Only when needsBoxing is true: the value is cast to Mi.k, which throws ClassCastException
     * for other types, and an Mi.j with a non-null i is replaced by Mi.f_2.d of its internal name.
     * Every other case returns the input unchanged.
     */
    public static final Object boxTypeIfNeeded(Object possiblyPrimitiveType, boolean needsBoxing) {
        k.f("possiblyPrimitiveType", possiblyPrimitiveType);
        if (needsBoxing) {
            possiblyPrimitiveType = (Mi.k) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof Mi.j) {
                bj.c_2 primitive = ((Mi.j) possiblyPrimitiveType).i;
                if (primitive != null) {
                    Ti.c_2 fqName = primitive.u;
                    // A null u field is passed to bj.c_2.a(15) before the explicit throw.
                    if (fqName == null) {
                        bj.c_2.a(15);
                        throw null;
                    }
                    String internalName = bj.b_2.b(fqName).d();
                    k.e("getInternalName(...)", internalName);
                    return Mi.f_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Keeps only digit characters and parses them, so "v1.2.3" gives 123. A null input gives 0, as
     * does a digit string that o_2.A0 accepts. Too many digits, such as "12345678901", overflow
     * int, and Integer.parseInt throws NumberFormatException.
     */
    public static final int parseDigitsToInt(String str) {
        String digitsOnly;
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            digitsOnly = sb.toString();
        } else {
            digitsOnly = null;
        }
        if (digitsOnly == null || o_2.A0(digitsOnly)) {
            return 0;
        }
        return Integer.parseInt(digitsOnly);
    }

    // Reads four bytes as an unsigned little-endian value
    public static long readUnsignedIntLE(DataInputStream stream) throws IOException {
        long value = 0L;
        for (int i = 0; i < 4; i++) {
            // Byte k is shifted left by 8·k. Bytes 01 02 00 00 give 1 | (2 << 8) = 513, and bytes
            // FF FF FF FF give 4294967295, which is why the result is a long.
            value |= (long) stream.readUnsignedByte() << i * 8;
        }
        return value;
    }

    // Reads a count followed by that many ints
    public static Pi.a_2 readVersion(InputStream stream) throws IOException {
        DataInputStream dataStream = new DataInputStream(stream);
        // Unlike readUnsignedIntLE, DataInputStream.readInt reads big-endian. For example, 00 00
        // 00 02 then 00 00 00 05 and 00 00 00 07 give [5, 7], with one int read per step of the
        // range from 1 to the count.
        ki.e_2 range = new ki.g_2(1, dataStream.readInt(), 1);
        ArrayList values = new ArrayList<>(r_2.l0(range, 10));
        Iterator iterator = range.iterator();
        while (((ki.f_2) iterator).t) {
            ((ki.f_2) iterator).nextInt();
            values.add(Integer.valueOf(dataStream.readInt()));
        }
        int[] array = q_2.g1(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new Pi.a_2(copy);
    }

    /**
     * The key comes from keys.b(index) and the placeables from source.a(constraints, index); both
     * are passed with the layout arguments into a new j for the same index.
     */
    public static final j createMeasuredItem(N_2 source, int index, long constraints, v_2 keys, long offset,
            p0_2 padding, f_2 horizontal, g_2 vertical, s_2 direction, boolean reversed, int span) {
        Object key = keys.b(index);
        List placeables = source.a(constraints, index);
        return new j(index, span, placeables, offset, key, padding, horizontal, vertical, direction, reversed);
    }

    // Splits on '|' unless the pipe is escaped with a backslash
    public static ArrayList splitByPipe(CharSequence text) {
        k.f("text", text);
        ArrayList parts = new ArrayList<>();
        int length = text.length();
        int start = 0;
        for (int i = 0; i < length; i++) {
            if (text.charAt(i) == '|') {
                int previous = i - 1;
                if (previous < 0) {
                    previous = 0;
                }
                // The character before the pipe is checked, with index 0 clamped to itself. A pipe
                // at position 0 therefore splits and yields a leading "". The backslash is kept in
                // the output: "a|b\|c|" gives ["a", "b\|c", ""].
                if (text.charAt(previous) != '\\') {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                }
            }
        }
        // The final piece is always added, so text with no pipes returns a one-element list, and
        // an empty text returns [""].
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    /**
     * Only IOException is ignored; runtime exceptions from close still propagate. A null closeable
     * is a no-op.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no cause, a close failure is thrown as is. With a cause, the close failure
                // is passed to Jf.a_2.p together with the cause and is not thrown from here.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    Jf.a_2.p(cause, closeError);
                }
            }
        } catch (Throwable error) {
            // Any Throwable leaves through rethrow, so checked exceptions pass out unchanged and
            // unwrapped even though none are declared.
            throw rethrow(error);
        }
    }

    /**
     * The raw resource stream is closed even when copying fails. A missing resource id throws from
     * openRawResource before any copy starts.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Overwrites the file (append is false) in 1024-byte chunks and returns true at end of stream.
     * The input stream is left open for the caller to close. An IOException is logged and gives
     * false.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for the current thread only during this copy; the previous
        // policy is restored in finally on every exit path.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static void requireNonNullArg(String message, Object obj) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNonNullValue(String message, Object obj) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero passes; only negative values throw, with no message.
     */
    public static void requireNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Joins names with ".", escaping each one, so ["x", "a b"] gives "x.`a b`". An empty list
     * gives "".
     */
    public static final String joinNames(List<Ti.e_2> list) {
        StringBuilder sb = new StringBuilder();
        for (Ti.e_2 name : list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(name));
        }
        return sb.toString();
    }

    public static final String foldPrefixedRendered(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix, String foldedPrefix) {
        k.f("lowerRendered", lowerRendered);
        k.f("lowerPrefix", lowerPrefix);
        k.f("upperRendered", upperRendered);
        k.f("upperPrefix", upperPrefix);
        k.f("foldedPrefix", foldedPrefix);
        // If either rendered string fails its wj.v_2.k0 check against its prefix, the result is
        // null; only after both pass are the prefixes cut off by length.
        if (!wj.v_2.k0(lowerRendered, lowerPrefix, false) || !wj.v_2.k0(upperRendered, upperPrefix, false)) {
            return null;
        }
        String lowerRest = lowerRendered.substring(lowerPrefix.length());
        k.e("substring(...)", lowerRest);
        String upperRest = upperRendered.substring(upperPrefix.length());
        k.e("substring(...)", upperRest);
        String folded = foldedPrefix.concat(lowerRest);
        // Equal remainders give the folded prefix plus the lower remainder. A nullable-only
        // difference adds "!": for example, foldedPrefix "F", lowerRest "() -> Unit" and upperRest
        // "(() -> Unit)?" give "F() -> Unit!".
        if (lowerRest.equals(upperRest)) {
            return folded;
        }
        if (matchesNullableType(lowerRest, upperRest)) {
            return folded + "!";
        }
        return null;
    }

    public static final boolean matchesNullableType(String lower, String upper) {
        k.f("lower", lower);
        k.f("upper", upper);
        // The last clause covers parenthesized forms, such as lower "() -> Unit" and upper "(() ->
        // Unit)?". The other two clauses compare the strings after the "?" handling done by
        // wj.v_2.i0 and wj.v_2.c0.
        return lower.equals(wj.v_2.i0(upper, "?", "")) || (wj.v_2.c0(upper, "?", false) && k.b(lower.concat("?"), upper)) || k.b("(" + lower + ")?", upper);
    }

    /**
     * Throws unless a subclass overrides it; buildClientWithCallbacks relies on this method, so
     * both entry points need the override.
     */
    public Qe.b_2 buildClient(Context context, Looper looper, A0_2 settings, Object options, Re.m_2 connectionCallbacks, Re.m_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public Qe.b_2 buildClientWithCallbacks(Context context, Looper looper, A0_2 settings, Object options, Qe.e_2 connectionCallbacks, Qe.f_2 failedListener) {
        // Both callbacks are cast to Re.m_2, so a callback of any other type throws
        // ClassCastException here.
        return buildClient(context, looper, settings, options, (Re.m_2) connectionCallbacks, (Re.m_2) failedListener);
    }

    /**
     * Loading and success both expose their carried value, and empty gives null. Any other
     * RpcInfoValue subtype throws E2.c_2.
     */
    public static final Object getValueOrNull(RpcInfoValue rpcInfoValue) {
        k.f("<this>", rpcInfoValue);
        if (rpcInfoValue instanceof RpcInfoLoading) {
            return ((RpcInfoLoading) rpcInfoValue).value;
        }
        if (rpcInfoValue instanceof RpcSuccess) {
            return ((RpcSuccess) rpcInfoValue).value;
        }
        if (!(rpcInfoValue instanceof RpcInfoEmpty)) {
            throw new E2.c_2(0);
        }
        return null;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name is built from process id, thread id and attempt number, for example
        // ".font1234-5678-0". createNewFile only succeeds when the file does not yet exist, so
        // concurrent callers don't share a file.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 names are tried; an IOException on one attempt moves on to the next, and null
        // is returned if none succeeds or if there is no cache directory.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original Throwable
        // leaves as is. The RuntimeException return type only lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}
