/*
 * Bundles many unrelated deferred actions into one callable object: the constructor stores a
 * selector r and a captured object s, and each call to e switches on r, casts s to the type that
 * branch expects and returns that branch's result. The branches include building a SQLite helper,
 * gathering class loader roots, enqueueing and resetting WorkManager work, sizing a memory cache,
 * decoding a bitmap with EXIF orientation, configuring an analytics client and naming a source. If
 * r and the runtime type of s do not match, the cast fails with a ClassCastException when e runs.
 * Any throwable, checked or not, leaves e unchanged through sneakyThrow.
 */
package C2;

import Bg.o_2;

import Ck.H_2;
import Ck.l_2;
import Ck.u_2;
import Ck.v_2;
import Ck.z_2;

import D.D_2;

import Dk.b_2;

import Fj.E_2;

import Ij.v0_2;

import O2.t_2;

import Oh.C_2;

import Ph.q_2;

import android.app.ActivityManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.S_2;
import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;

import ui.compose.m_2;
import ui.compose.r_2;

import ek.d0_2;

import deeplink.model.f0_2;
import deeplink.model.i0_2;
import deeplink.model.m0_2;
import deeplink.model.n0_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;

import kg.p_2;

import o3.n_2;

import r2.y_2;

import sl.Timber;

import u.p0_2;

import analytics.AnalyticsEvent;
import app.component.ScreenComponent;
import app.flow.ListFilter;
import app.injection.DependencyContainer;
import app.injection.DependencyProvider;
import analytics.MetricReporter;
import screens.SearchScreen;
import com.alsarix.core.preference.pb.Settings;
import app.state3.AppState;
import countly.CountlyProvider;
import countly.ReadSettingsBlock;

public final class d_2 implements di.a_2 {
    /**
     * Selects the branch of e; values 0 to 28 each have their own case, and any other value falls
     * to the default branch, which expects an f9.t_2.
     */
    public final int r;
    /**
     * Captured argument for the chosen branch; its required type depends on r and is checked only
     * by the cast in e, not when stored.
     */
    public final Object s;

    /**
     * Stores kind and payload without checking them, so the caller must pair them for the cast in
     * e to succeed.
     */
    public d_2(int kind, Object payload) {
        r = kind;
        s = payload;
    }

    /**
     * Fixes the selector at 13, whose branch passes the i7.i_2 payload to Ta.c_2.o; the first
     * argument is not stored.
     */
    public d_2(Ta.c_2 unused, i7.i_2 payload) {
        r = 13;
        this.s = payload;
    }

    // Runs the action selected by r on the captured object s.
    @Override
    public final Object e() {
        // Every branch runs inside this try so that checked exceptions from decoding, URI parsing
        // or class loader lookups leave through sneakyThrow without being wrapped.
        try {
            switch (this.r) {
                case 0: {
                    // Branch 0 builds a SQLiteOpenHelper from the fields of an i_2.
                    i_2 args = (i_2) this.s;
                    String name = args.s;
                    SQLiteOpenHelper helper;
                    // With a name and flag u set, the database lives under the no-backup files
                    // directory and the helper receives its absolute path; otherwise the name is
                    // passed as is, null included.
                    if (name != null && args.u) {
                        Context context = args.r;
                        ei.k.f("context", context);
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        ei.k.e("getNoBackupFilesDir(...)", noBackupFilesDir);
                        File file = new File(noBackupFilesDir, name);
                        Context helperContext = args.r;
                        String absolutePath = file.getAbsolutePath();
                        o_2 dbRef = new o_2(1);
                        B2.c_2 callback = args.t;
                        boolean allowDataLoss = args.v;
                        helper = new h_2(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                    } else {
                        Context context = args.r;
                        String databaseName = args.s;
                        o_2 dbRef = new o_2(1);
                        B2.c_2 callback = args.t;
                        boolean allowDataLoss = args.v;
                        helper = new h_2(context, databaseName, dbRef, callback, allowDataLoss);
                    }
                    // Write-ahead logging is set after construction from flag x, for both kinds of
                    // path.
                    helper.setWriteAheadLoggingEnabled(args.x);
                    return helper;
                }
                case 1: {
                    // Branch 1 lists the roots a class loader can serve resources from and returns
                    // the file-directory roots followed by the jar roots, joined by q_2.S0.
                    Dk.h_2 args = (Dk.h_2) this.s;
                    ClassLoader classLoader = args.t;
                    l_2 fileSystem = args.u;
                    // An empty resource name yields the class path's directories; only URLs with
                    // protocol file become (fileSystem, path) pairs, and the rest are skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ei.k.e("getResources(...)", resources);
                    Iterable resourceUrls = Collections.list(resources);
                    ei.k.e("list(...)", resourceUrls);
                    ArrayList fileRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) resourceUrls) {
                        ei.k.c(url);
                        Oh.l_2 pair;
                        if (!ei.k.b(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String pathField = v_2.s;
                            URI uri = url.toURI();
                            v_2 path = u_2.b(new File(uri));
                            pair = new Oh.l_2(fileSystem, path);
                        }
                        if (pair != null) {
                            fileRoots.add(pair);
                        }
                    }
                    // Jars are found through the URL of each META-INF/MANIFEST.MF they carry.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ei.k.e("getResources(...)", manifests);
                    Iterable manifestUrls = Collections.list(manifests);
                    ei.k.e("list(...)", manifestUrls);
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        ei.k.c(url);
                        String urlText = url.toString();
                        ei.k.e("toString(...)", urlText);
                        int separatorIndex;
                        Oh.l_2 pair;
                        // Only URLs starting with jar:file: and holding a '!' are kept; for
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the substring from index 4 up
                        // to the '!' is file:/libs/a.jar, which becomes a File opened through
                        // b_2.d over fileSystem.
                        if (wj.v_2.k0(urlText, "jar:file:", false) && (separatorIndex = wj.o_2.C0(0, 6, urlText, "!")) != -1) {
                            String pathField = v_2.s;
                            String fileUri = urlText.substring(4, separatorIndex);
                            ei.k.e("substring(...)", fileUri);
                            URI uri = URI.create(fileUri);
                            H_2 zipFileSystem = b_2.d(u_2.b(new File(uri)), fileSystem, new Ah.c_2(6));
                            // Every jar pair uses the shared root Dk.h_2.w rather than a path
                            // taken from the URL.
                            v_2 root = Dk.h_2.w;
                            pair = new Oh.l_2(zipFileSystem, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            jarRoots.add(pair);
                        }
                    }
                    return q_2.S0(fileRoots, jarRoots);
                }
                case 2: {
                    // Branch 2 calls the holder's action d only while flag e is true; a null
                    // action is skipped, and C_2.a is returned either way.
                    E6.i_2 holder = (E6.i_2) this.s;
                    if (holder.e) {
                        di.a_2 action = holder.d;
                        if (action != null) {
                            action.e();
                        }
                    }
                    return C_2.a;
                }
                case 3: {
                    // Branch 3 sets flag y to TRUE by rereading the current value and calling i
                    // with it and TRUE until i returns true, so a change between the read and the
                    // call leads to another attempt.
                    v0_2 flag = ((Ha.k) this.s).y;
                    Object expected;
                    do {
                        Object value;
                        // The cast to Boolean throws if the stored value is not a Boolean.
                        expected = value = flag.getValue();
                        ((Boolean) value).getClass();
                    } while (!flag.i(expected, Boolean.TRUE));
                    return C_2.a;
                }
                case 4:
                    // Branch 4 returns the size of s, boxed.
                    return ((Ph.a_2) (zj.b_2) this.s).size();
                case 5: {
                    Kj.d_2 scope = (Kj.d_2) this.s;
                    return new J5.b_2(scope);
                }
                case 6: {
                    // Branch 6 reads r5.o_2.u, which runs r5.o_2's static initialization before
                    // the new instance is built around a DependencyProvider of kind 0.
                    DependencyContainer container = (DependencyContainer) this.s;
                    Object lock = r5.o_2.u;
                    DependencyProvider provider = new DependencyProvider(container, 0);
                    return new r5.o_2(provider);
                }
                case 7: {
                    // Branch 7 enqueues a WorkManager continuation.
                    O2.q_2 continuation = (O2.q_2) this.s;
                    String tag = X2.b_2.a;
                    t_2 workManager = continuation.c;
                    // When V reports a cycle, starting from a fresh visited set, the branch throws
                    // IllegalStateException before any database work.
                    if (O2.q_2.V(continuation, new HashSet<>())) {
                        String message = "WorkContinuation has cycles (" + continuation + ")";
                        throw new IllegalStateException(message);
                    } else {
                        WorkDatabase database = workManager.c;
                        N2.a_2 configuration = workManager.b;
                        // Enqueueing and the scheduling decision run between c and v, with r in
                        // finally so it runs even if h_2.b or b_2.a throws; v is reached only when
                        // both succeed.
                        database.c();
                        boolean needsScheduling;
                        try {
                            X2.h_2.b(database, configuration, continuation);
                            needsScheduling = X2.b_2.a(continuation);
                            database.v();
                        } finally {
                            database.r();
                        }
                        // O2.k.b runs only after the database block has ended, and only when
                        // X2.b_2.a returned true.
                        if (needsScheduling) {
                            O2.k.b(configuration, workManager.c, workManager.e);
                        }
                        return C_2.a;
                    }
                }
                case 8: {
                    // Branch 8 cancels scheduled jobs, runs a stored statement from the work spec
                    // DAO, then reschedules.
                    t_2 workManager = (t_2) this.s;
                    WorkDatabase database = workManager.c;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.a;
                    String tag = R2.c_2.w;
                    // On API level 34 and later, cancelAll is also called on the object returned
                    // by R2.a_2.b(context).
                    if (sdkInt >= 34) {
                        R2.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // A null or empty job list skips the loop; otherwise R2.c_2.c is called with
                    // each job's id.
                    ArrayList jobs = R2.c_2.e(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            R2.c_2.c(jobScheduler, info.getId());
                        }
                    }
                    W2.q_2 workSpecDao = database.C();
                    y_2 roomDatabase = workSpecDao.a;
                    roomDatabase.b();
                    gj.v_2 statementHolder = workSpecDao.m;
                    // The statement taken from holder m is always handed back through f in the
                    // outer finally, even when running it fails; the inner c, v and r calls follow
                    // the same order as branch 7.
                    k statement = statementHolder.a();
                    try {
                        roomDatabase.c();
                        try {
                            statement.e();
                            roomDatabase.v();
                        } finally {
                            roomDatabase.r();
                        }
                    } finally {
                        statementHolder.f(statement);
                    }
                    // Rescheduling waits until the statement's block has ended and uses the same
                    // configuration, database and e fields as branch 7.
                    O2.k.b(workManager.b, database, workManager.e);
                    return C_2.a;
                }
                case 9:
                    // Branches 9, 10, 12 and 13 each forward s to a single call and return its
                    // result.
                    return ei.k.i((Object[]) this.s);
                case 10:
                    return ((Iterable) this.s).iterator();
                case 11:
                    // Branch 11 passes true to U.b_2.s when wj.o_2.A0 returns false for the
                    // string, and false otherwise.
                    return U.b_2.s(!wj.o_2.A0((String) this.s));
                case 12:
                    return ((D_2) this.s).d.b.h();
                case 13:
                    return Ta.c_2.o((i7.i_2) this.s);
                case 14: {
                    // Branch 14 reports OPEN_FAPHUB_SEARCH with a null payload, then navigates the
                    // model to a ListFilter of kind 4 for SearchScreen.INSTANCE; the report call
                    // comes first.
                    app.trash.TrashListComponent hubComponent = (app.trash.TrashListComponent) this.s;
                    ((MetricReporter) hubComponent.provider).report(events.MetricEvent.OPEN_FAPHUB_SEARCH, null);
                    V3.d_2 navigation = hubComponent.model;
                    SearchScreen searchConfig = SearchScreen.INSTANCE;
                    navigation.a(new ListFilter(4, searchConfig), new callbacks.NoOpCallback(1, 2));
                    return C_2.a;
                }
                // Branch 15 passes U3.j.a to a on the K3.h_2 and returns C_2.a.
                case 15:
                    ((K3.h_2) this.s).a(U3.j.a);
                    return C_2.a;
                case 16: {
                    List items = q_2.B0(((V3.e_2) this.s).a);
                    return new V3.e_2(items);
                }
                case 17:
                    // Branches 17 and 18 only build end-of-input messages; 18 wraps the remaining
                    // text in single quotes, as in yet to parse 'abc'.
                    return "Unexpected end of input: yet to parse " + ((parsing.ParserState) this.s).remaining();
                case 18: {
                    parsing.PendingInput parser = (parsing.PendingInput) this.s;
                    return text.MessageText.finish(new StringBuilder("Unexpected end of input: yet to parse '"), parser.text, '\'');
                }
                case 19: {
                    // Branch 19 uses the same retry loop as branch 3, on the screen component's
                    // state.
                    v0_2 flag = (v0_2) ((ScreenComponent) this.s).state;
                    Object expected;
                    do {
                        Object value;
                        expected = value = flag.getValue();
                        ((Boolean) value).getClass();
                    } while (!flag.i(expected, Boolean.TRUE));
                    return C_2.a;
                }
                case 20:
                    return Pf.b_2.P((Oh.l_2) this.s);
                case 21: {
                    // Branch 21 sizes a memory cache as a share of the app's memory class.
                    Context context = (Context) ((p_2) this.s).s;
                    // The share is 20 percent by default and 15 percent when the ActivityManager
                    // reports a low-RAM device; if that lookup throws, the share stays at 20
                    // percent.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ei.k.c(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    // Limits the fraction to [0.0, 1.0]; because the comparisons are negated, NaN
                    // is rejected too.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    A0.b_2 weakCache = new A0.b_2((byte) 0, 11);
                    // 256 MB is the fallback when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ei.k.c(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // Bit 0x100000 of the application flags is FLAG_LARGE_HEAP; when it is
                        // set, the large memory class replaces the normal one.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Example: 256 MB is 256 × 1048576 = 268435456 bytes, and 0.2 of that
                    // truncates to 53687091; with 0.15 it is 40265318.
                    long maxSizeBytes = (long) (percent * (memoryClass * 1048576L));
                    // A positive byte size builds the strong cache as
                    // io.sentry.internal.debugmeta.c_2 with that size; zero, which a share of 0.0
                    // or a memory class of 0 would give, uses a7.c_2 instead. Both wrap the same
                    // weakCache, which is also passed to j3.c_2.
                    j3.f_2 strongCache = maxSizeBytes > 0L ? new io.sentry.internal.debugmeta.c_2(maxSizeBytes, weakCache) : new a7.c_2(weakCache);
                    return new j3.c_2(strongCache, weakCache);
                }
                case 22: {
                    ak.d_2 serializer = (ak.d_2) this.s;
                    // Branch 22 builds the descriptor named kotlinx.serialization.Polymorphic,
                    // with Aj.f_2(24, serializer) as its builder, and pairs it with the
                    // serializer's base class a.
                    ck.h_2 descriptor = x0.c_2.D("kotlinx.serialization.Polymorphic", ck.c_2.b, new ck.g_2[0],
                            new Aj.f_2(24, serializer));
                    li.c_2 baseClass = serializer.a;
                    ei.k.f("context", baseClass);
                    return new ck.b_2(descriptor, baseClass);
                }
                case 23:
                    // Branch 23 reads the first element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((li.v_2) ((ArrayList) this.s).get(0)).c();
                case 24:
                    return S_2.h((c0_2) this.s);
                case 25: {
                    ck.h_2 descriptor = (ck.h_2) this.s;
                    // Branch 25 passes the descriptor together with its own field k_2 to d0_2.g.
                    return d0_2.g(descriptor, descriptor.k_2);
                }
                case 26: {
                    // Branch 26 decodes an image in passes over one buffered source: it reads the
                    // bounds, then EXIF orientation, then decodes with the requested size, config
                    // and color space, and finally mirrors or rotates the bitmap.
                    d3.e_2 args = (d3.e_2) this.s;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    n_2 requestOptions = args.b;
                    Ck.g_2 source = ((r_2) args.d).i0();
                    d3.b_2 safeSource = new d3.b_2(source);
                    // After each pass the branch checks field s of the d3.b_2 wrapper and rethrows
                    // any exception recorded there.
                    z_2 bufferedSource = Ck.a_2.c(safeSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through h() of bufferedSource,
                    // while the final decode reads bufferedSource itself; inJustDecodeBounds fills
                    // outWidth, outHeight, outMimeType and outConfig without producing a bitmap.
                    z_2 boundsPeek = bufferedSource.h();
                    BitmapFactory.decodeStream(new Ck.d_2(1, boundsPeek), null, options);
                    Exception boundsException = safeSource.s;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = d3.p_2.a;
                    String outMimeType = options.outMimeType;
                    ((d3.o_2) args.e).getClass();
                    m_2 exifData;
                    // EXIF is read only for JPEG, WebP, HEIC and HEIF; any other or unknown type
                    // uses the default m_2.c.
                    if ((outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif")) ? 1 : 0) != 0) {
                        boolean exifStaticFlag = c2.g_2.l;
                        z_2 exifPeek = bufferedSource.h();
                        Ck.d_2 exifStream = new Ck.d_2(1, exifPeek);
                        d3.n_2 exifInput = new d3.n_2(exifStream);
                        c2.g_2 exif = new c2.g_2(exifInput);
                        c2.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.e);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; a missing or
                        // unparsable tag counts as 1, which means no change.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        c2.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationCode;
                        if (rotationAttribute != null) {
                            try {
                                rotationCode = rotationAttribute.e(exif.e);
                            } catch (NumberFormatException ignored) {
                                rotationCode = 1;
                            }
                        } else {
                            rotationCode = 1;
                        }
                        int degrees;
                        // Orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give
                        // 90, and anything else gives 0; for example, 7 means mirrored and turned
                        // 90.
                        switch (rotationCode) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new m_2(degrees, flipped);
                    } else {
                        exifData = m_2.c;
                    }
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exifException = safeSource.s;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    Aj.d_2 colorSpaceKey = o3.i_2.c;
                    // The color space is applied only when the request carries one;
                    // premultiplication is taken directly from the request.
                    ColorSpace space = (ColorSpace) a3.n_2.e(requestOptions, colorSpaceKey);
                    Context context = requestOptions.a;
                    if (space != null) {
                        options.inPreferredColorSpace = (ColorSpace) a3.n_2.e(requestOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) a3.n_2.e(requestOptions, o3.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) a3.n_2.e(requestOptions, o3.i_2.b);
                    // Mirroring or rotation later redraws the bitmap through a Canvas, so a
                    // missing or HARDWARE config becomes ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the flag under o3.i_2.g is set, a JPEG decode that would use ARGB_8888
                    // drops to RGB_565, since JPEG carries no alpha.
                    if ((Boolean) a3.n_2.e(requestOptions, o3.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && ei.k.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
                    // A source whose bounds pass reported RGBA_F16 keeps that config, unless
                    // HARDWARE was chosen.
                    options.inPreferredConfig = outConfig == highPrecision && config != Bitmap.Config.HARDWARE ? highPrecision
                            : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // The size calculation runs only when the bounds pass found positive
                    // dimensions; otherwise the image is decoded at full size without scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 or 270 degrees width and height swap, so srcWidth and outWidth
                        // (from here on the source height) describe the image as it will be
                        // displayed.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight;
                        }
                        p3.h_2 size = requestOptions.b;
                        p3.g_2 scale = requestOptions.c;
                        long dstSize = d3.j.u(srcWidth, outWidth, size, scale, (p3.h_2) a3.n_2.e(requestOptions, o3.h_2.b));
                        // d3.j.u packs the target size into one long, with the width in the upper
                        // 32 bits and the height in the lower 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Sample sizes are powers of two; a 4000 by 3000 source for a 1000 by 750
                        // target gives 4000/1000 = 4 and 3000/750 = 4, so inSampleSize becomes 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample, so both decoded sides stay at
                        // least the target; ordinal 1 takes the larger one, and any other ordinal
                        // throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new E2.c_2(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A target larger than the source makes the integer division 0 and
                        // highestOneBit 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // After sampling, the remaining factor is the target over the sampled
                        // size; in the example, 1000 / (4000/4) = 1.0, so no density scaling
                        // follows.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new E2.c_2(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests never upscale, so factors above 1.0 are capped at 1.0.
                        if (requestOptions.d == p3.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled;
                        if (scaleFactor == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity, and fixing one side
                        // at 2147483647 keeps the ratio fine-grained; a factor of 0.5 gives
                        // inDensity 2147483647 and a target derived from 2147483647 × 0.5, about
                        // half of it.
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = gi.a_2.O(2147483647 / scaleFactor);
                                options.inTargetDensity = 2147483647;
                            } else {
                                options.inDensity = 2147483647;
                                options.inTargetDensity = gi.a_2.O(2147483647 * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode consumes bufferedSource directly; on failure, Ze.a_2.v
                        // receives the source and the error before the error propagates.
                        bitmap = BitmapFactory.decodeStream(new Ck.d_2(1, bufferedSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Ze.a_2.v(bufferedSource, error);
                        }
                    }
                    // The source is closed before the wrapper's field s is checked, so it is
                    // closed even when a read error was recorded.
                    bufferedSource.close();
                    Exception decodeException = safeSource.s;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result means the bytes could not be decoded as an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    } else {
                        // Tags the bitmap with the display's density DPI from the request context.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotation > 0) {
                            // The bitmap is mirrored first, then rotated, both around its centre;
                            // mapping the bounds moves the result back to the origin, and 90 or
                            // 270 degrees swap the new bitmap's width and height.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, d3.p_2.a);
                            // The decoded bitmap is recycled once it has been copied, so only the
                            // transformed one is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        a3.j drawable = a3.n_2.c(new BitmapDrawable(resources, bitmap));
                        // The result is marked sampled when any downsampling or density scaling
                        // was applied.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new d3.i_2(drawable, sampled);
                    }
                }
                case 27: {
                    // Branch 27 returns the shared ik.e_2.a instance, configuring it first unless
                    // wj.o_2.A0 returns true for the endpoint string.
                    CountlyProvider api = (CountlyProvider) this.s;
                    int sdkConstant = ik.f_2.G;
                    ik.f_2 countly = ik.e_2.a;
                    if (wj.o_2.A0("https://metrics.example/")) {
                        ei.k.c(countly);
                    } else {
                        Context application = api.context;
                        ik.g_2 config = new ik.g_2(application);
                        synchronized (config) {
                            // Fields u and t are written inside synchronized blocks on config; t
                            // gets the uuid from the settings that E_2.F returns for a
                            // ReadSettingsBlock.
                            config.u = true;
                        }
                        ReadSettingsBlock loader = new ReadSettingsBlock(api, null);
                        Settings settingsItem = (Settings) E_2.F(Sh.i_2.r, loader);
                        sl.b_2 tree = Timber.a;
                        tree.n("CountlyApi");
                        tree.e(p0_2.c("Init countly config with uuid ", settingsItem.getUuid(), " and https://metrics.example/"));
                        String uuid = settingsItem.getUuid();
                        synchronized (config) {
                            config.t = uuid;
                        }
                        // b is called only after both fields have been set.
                        countly.b(config);
                    }
                    return countly;
                }
                case 28: {
                    // Branch 28 returns a File named log inside the cache directory; the file is
                    // not created here.
                    File cacheDir = ((AppState) this.s).application.getCacheDir();
                    return new File(cacheDir, "log");
                }
                default: {
                    // The default branch returns the source's name according to its subtype;
                    // getClass makes a null source fail at once with NullPointerException, an
                    // unknown subtype throws E2.c_2(0), and a null name becomes Unknown.
                    n0_2 source = ((f9.t_2) this.s).v;
                    source.getClass();
                    String name;
                    if (source instanceof i7.c0_2) {
                        name = ((i7.c0_2) source).b;
                    } else if (source instanceof m0_2) {
                        name = ((m0_2) source).b().getName();
                    } else if (source instanceof f0_2) {
                        name = ((f0_2) source).b;
                    } else {
                        if (!(source instanceof i0_2)) {
                            throw new E2.c_2(0);
                        }
                        name = ((i0_2) source).b.b;
                    }
                    return name == null ? "Unknown" : name;
                }
            }
        } catch (Throwable t) {
            // The original throwable is rethrown unchanged, so callers see its real type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and checked exceptions pass
        // through; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
