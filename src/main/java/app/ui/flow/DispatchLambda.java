/*
 * Implements many unrelated one-argument callbacks in a single class. The int chosen at
 * construction picks which body `invoke` runs, and the captured object supplies that body's
 * receiver or data. The bodies cover several jobs: navigating on a category choice, splitting text
 * into tokens, writing a client hello and an IV into a packet, applying layer transform values,
 * resuming or failing continuations, and building a serial descriptor. Callers such as
 * SettingsComponent create an instance with a fixed kind, for example kind 0 with the component
 * itself, and hand it on as a function value.
 */
package app.ui.flow;

import app.text.layout.Container;

import Fg.Intrinsics;
import Fg.Lambda;

import N.G_2;

import Og.n_2;

import Rf.q_2;

import Sf.C_2;
import Sf.U_2;

import U1.W0_2;

import Wg.H_2;

import X.u_2;
import X.v_2;

import Zg.f0_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.actions2.CleanupRunnable;
import app.common.AppUiHelpers;
import app.trash.TrashListComponent;
import y2.e_2;
import app.ui.stack.ItemRenderer;
import app.upload.CardUpdateViewModel;

import f0.I_2;
import f0.K;
import f0.O_2;

import io.ktor.utils.io.M_2;

import j0.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.z_2;

import r.o_2;

import rg.w_2;

import s0.r_2;

import sh.q0_2;

import z6.A_2;

/**
 * One-argument lambda bodies merged into a single class; {@code kind} selects the body
 * and {@code target} is the value it captured.
 */
public final class DispatchLambda extends Lambda implements Eg.c_2 {
    /**
     * Selects the body in `invoke`: 0 to 28 each have a case, and any other value runs the default
     * continuation-failure body.
     */
    public final int kind;
    /**
     * Captured object that each body casts to the type it expects, so a kind paired with the wrong
     * target type fails with ClassCastException on the first call.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        // Arity 1 matches the single argument `invoke` accepts.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result returned by every body that runs only for its side effects.
        Object unit = w_2.a;
        switch (this.kind) {
            case 0: {
                app.serializers.CategoryType categoryType = (app.serializers.CategoryType) obj;
                Intrinsics.f("categoryType", categoryType);
                Qf.b_2 navigation = ((SettingsComponent) this.target).scope;
                // The chosen category is wrapped in an ArchiveCategoryConfig and then in an A.f_2
                // of kind 9, which is handed to the component's scope together with a completion
                // callback.
                A.f_2 transformer = new A.f_2(9, new archiveconfig.ArchiveCategoryConfig(categoryType));
                app.decompose.root.ListPairIgnoreLambda onComplete = new app.decompose.root.ListPairIgnoreLambda(2, 2);
                navigation.B(transformer, onComplete);
                return unit;
            }
            case 1: {
                tokens.KeyClass option = (tokens.KeyClass) obj;
                Intrinsics.f("it", option);
                // Ordinals 0, 1 and 2 read source fields d, f and g. Any other ordinal throws.
                int ordinal = option.ordinal();
                R9.c_2 source = (R9.c_2) this.target;
                String str;
                if (ordinal == 0) {
                    str = source.d;
                } else if (ordinal == 1) {
                    str = source.f;
                } else {
                    if (ordinal != 2) {
                        throw new Ed.b_2();
                    }
                    str = source.g;
                }
                // A missing string gives the same fallback value as an empty conversion result
                // below.
                if (str == null) {
                    return Rg.h_2.y;
                }
                // Splits on single spaces. "a b c" gives three SIMPLE tokens, in order.
                Iterable words = n_2.Z0(str, new String[]{" "}, 0, 6);
                ArrayList parts = new ArrayList(sg.p_2.R(words, 10));
                Iterator it = words.iterator();
                while (it.hasNext()) {
                    parts.add(new tokens.Token((String) it.next(), tokens.TokenStyle.SIMPLE));
                }
                Qg.b_2 result = Mi.e_2.c0(parts);
                return result == null ? Rg.h_2.y : result;
            }
            case 2: {
                int ignored = q_2.I;
                ((q_2) this.target).u();
                return unit;
            }
            case 3: {
                ig.c_2 packet = (ig.c_2) obj;
                Intrinsics.f("$this$sendHandshakeRecord", packet);
                he.e_2 version = U_2.y;
                C_2 connector = (C_2) this.target;
                Container config = connector.x;
                List suites = (List) config.f;
                byte[] sessionId = new byte[32];
                Intrinsics.f("suites", suites);
                byte[] random = connector.A;
                Intrinsics.f("random", random);
                // client hello: version, random, empty session id, cipher suites, no compression
                d6.i_2.L(packet, (short) 771);
                // The client random goes in whole, right after the two-byte version.
                d5.i_2.N(packet, random, 0, random.length);
                // A length byte of 32 followed by the 32 bytes of a freshly allocated array.
                packet.B((byte) 32);
                d5.i_2.N(packet, sessionId, 0, 32);
                // The suite list length is in bytes, two per suite: 4 suites give 8.
                d6.i_2.L(packet, (short) (suites.size() * 2));
                for (Sf.c_2 suite : (List<Sf.c_2>) suites) {
                    d6.i_2.L(packet, suite.a);
                }
                // A one-entry compression list whose single method byte is 0.
                packet.B((byte) 1);
                packet.B((byte) 0);
                // Each extension is built in its own packet first, because the total extension
                // length has to be written before any of them.
                ArrayList extensions = new ArrayList();
                List signatureAlgorithms = Uf.f_2.a;
                ig.c_2 signatureBuilder = new ig.c_2();
                ig.d_2 signatureExtension;
                try {
                    d6.i_2.L(signatureBuilder, (short) 13);
                    // Writes the type, then the extension body length (list bytes plus 2 for the
                    // list's own length field), then the list length. With 3 algorithms that is 6,
                    // written as 8 and then 6.
                    int size = signatureAlgorithms.size() * 2;
                    d6.i_2.L(signatureBuilder, (short) (size + 2));
                    d6.i_2.L(signatureBuilder, (short) size);
                    for (Uf.a_2 algorithm : (List<Uf.a_2>) signatureAlgorithms) {
                        signatureBuilder.B(Jh.a_2.b(algorithm.a));
                        signatureBuilder.B(Jh.a_2.e(algorithm.b));
                    }
                    // If any write fails, the half-built packet is closed and the error is
                    // rethrown. The same pattern is used for every extension.
                    signatureExtension = signatureBuilder.u();
                } catch (Throwable e) {
                    signatureBuilder.close();
                    throw e;
                }
                extensions.add(signatureExtension);
                List curves = Uf.c_2.a;
                ig.c_2 curvesBuilder = new ig.c_2();
                ig.d_2 curvesExtension;
                try {
                    // The cap keeps 2 + 2 × count within a short: 16382 curves give 32766.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided".toString());
                    }
                    d6.i_2.L(curvesBuilder, (short) 10);
                    int size2 = curves.size() * 2;
                    d6.i_2.L(curvesBuilder, (short) (2 + size2));
                    d6.i_2.L(curvesBuilder, (short) size2);
                    Iterator curvesIterator = curves.iterator();
                    while (curvesIterator.hasNext()) {
                        d6.i_2.L(curvesBuilder, ((Uf.b_2) curvesIterator.next()).x);
                    }
                    curvesExtension = curvesBuilder.u();
                } catch (Throwable e) {
                    curvesBuilder.close();
                    throw e;
                }
                extensions.add(curvesExtension);
                List pointFormats = Uf.e_2.a;
                ig.c_2 pointFormatsBuilder = new ig.c_2();
                ig.d_2 pointFormatsExtension;
                try {
                    d6.i_2.L(pointFormatsBuilder, (short) 11);
                    int size3 = pointFormats.size();
                    d6.i_2.L(pointFormatsBuilder, (short) (1 + size3));
                    // The point-format list length is a single byte and counts formats, not bytes.
                    pointFormatsBuilder.B((byte) size3);
                    Iterator formatsIterator = pointFormats.iterator();
                    while (formatsIterator.hasNext()) {
                        pointFormatsBuilder.B(((Uf.d_2) formatsIterator.next()).x);
                    }
                    pointFormatsExtension = pointFormatsBuilder.u();
                } catch (Throwable e) {
                    pointFormatsBuilder.close();
                    throw e;
                }
                extensions.add(pointFormatsExtension);
                String str = (String) config.b;
                // The server-name extension is added only when the configuration carries a name.
                if (str != null) {
                    ig.c_2 serverNameBuilder = new ig.c_2();
                    ig.d_2 serverNameExtension;
                    try {
                        if (str.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed".toString());
                        }
                        d6.i_2.L(serverNameBuilder, (short) 0);
                        // The extension length is the name length plus 5: 2 for the list length, 1
                        // for the name type and 2 for the name length. The list length is the name
                        // length plus 3. A 10-character name gives 15 and 13.
                        d6.i_2.L(serverNameBuilder, (short) (str.length() + 5));
                        d6.i_2.L(serverNameBuilder, (short) (str.length() + 3));
                        serverNameBuilder.B((byte) 0);
                        d6.i_2.L(serverNameBuilder, (short) str.length());
                        d7.c_2.b0(serverNameBuilder, str);
                        serverNameExtension = serverNameBuilder.u();
                    } catch (Throwable e) {
                        serverNameBuilder.close();
                        throw e;
                    }
                    extensions.add(serverNameExtension);
                }
                // Sums the built sizes so the combined length comes before the extensions, in the
                // order they were added.
                int totalLength = 0;
                for (ig.d_2 extension : (ArrayList<ig.d_2>) extensions) {
                    totalLength += (int) extension.m();
                }
                d6.i_2.L(packet, (short) totalLength);
                for (ig.d_2 extension : (ArrayList<ig.d_2>) extensions) {
                    Intrinsics.e("e", extension);
                    packet.J(extension);
                }
                return unit;
            }
            case 4:
                Intrinsics.f("it", (List) obj);
                return AppUiHelpers.Q((A_2) this.target);
            case 5: {
                ig.c_2 packet = (ig.c_2) obj;
                Intrinsics.f("$this$cipherLoop", packet);
                // Writes the whole IV of the target's `c` into the packet, unprefixed.
                byte[] iv = ((Tf.a_2) this.target).c.getIV();
                Intrinsics.e("sendCipher.iv", iv);
                d5.i_2.N(packet, iv, 0, iv.length);
                return unit;
            }
            case 6: {
                K k = (K) obj;
                Intrinsics.f("$this$null", k);
                X0.d_2 transform = (X0.d_2) this.target;
                // NaN marks a value as unset. The pivot is sent if either coordinate is set, and
                // the other defaults to 0.5: d = 0.2 and e = NaN give I_2.h(0.2, 0.5).
                if (!Float.isNaN(transform.d) || !Float.isNaN(transform.e)) {
                    float f = transform.d;
                    if (Float.isNaN(f)) {
                        f = 0.5f;
                    }
                    float f2 = transform.e;
                    if (Float.isNaN(f2)) {
                        f2 = 0.5f;
                    }
                    k.x(I_2.h(f, f2));
                }
                float f3 = transform.f;
                if (!Float.isNaN(f3)) {
                    k.e(f3);
                }
                float f4 = transform.g;
                if (!Float.isNaN(f4)) {
                    k.g(f4);
                }
                float f5 = transform.h;
                if (!Float.isNaN(f5)) {
                    k.h(f5);
                }
                float f6 = transform.i;
                if (!Float.isNaN(f6)) {
                    k.z(f6);
                }
                float f7 = transform.j;
                if (!Float.isNaN(f7)) {
                    k.E(f7);
                }
                float f8 = transform.k;
                if (!Float.isNaN(f8)) {
                    k.l(f8);
                }
                float f9 = 1.0f;
                // The two scale values follow the same rule as the pivot, with 1.0 as the default
                // for the unset one. Both setters are called whenever either value is set.
                if (!Float.isNaN(transform.l) || !Float.isNaN(transform.m)) {
                    float f10 = transform.l;
                    if (Float.isNaN(f10)) {
                        f10 = 1.0f;
                    }
                    k.i(f10);
                    float f11 = transform.m;
                    if (!Float.isNaN(f11)) {
                        f9 = f11;
                    }
                    k.j(f9);
                }
                float f12 = transform.n;
                if (!Float.isNaN(f12)) {
                    k.c(f12);
                }
                return unit;
            }
            case 7:
                ((f0_2) ((Container) this.target).d).g(null);
                return unit;
            case 8:
                ((W0_2) this.target).a(null);
                return unit;
            case 9: {
                r_2 coordinates = (r_2) obj;
                Intrinsics.f("it", coordinates);
                // Without a parent, nothing is stored. Otherwise the parent's packed size is
                // converted with bi.d_2.Q and published through holder.b.
                r_2 parent = coordinates.l();
                if (parent != null) {
                    long packedSize = parent.K();
                    We.h_2 holder = (We.h_2) this.target;
                    // Throws NullPointerException if the target is null, before any conversion.
                    holder.getClass();
                    long converted = bi.d_2.Q(packedSize);
                    e0.i_2 size = new e0.i_2(converted);
                    holder.b.setValue(size);
                }
                return unit;
            }
            case 10: {
                W.j check = ((W.h_2) this.target).c;
                // When there is no check, every value is accepted.
                return check != null ? check.b(obj) : Boolean.TRUE;
            }
            case 11: {
                v_2 state = (v_2) this.target;
                // Does nothing when `h` is set. Otherwise it records the value under the lock `f`.
                if (!state.h) {
                    synchronized (state.f) {
                        u_2 current = state.i;
                        Intrinsics.c(current);
                        Object scope = current.b;
                        Intrinsics.c(scope);
                        int token = current.d;
                        o_2 values = current.c;
                        // The values collection is created on first use and registered once with
                        // current.f under the scope. Later calls reuse current.c.
                        if (values == null) {
                            values = new o_2();
                            current.c = values;
                            current.f.j(scope, values);
                        }
                        current.c(obj, token, scope, values);
                    }
                }
                return unit;
            }
            case 12:
                ((Wg.j) this.target).resumeWith(unit);
                return unit;
            case 13:
                ((b0.c_2) obj).O0((Qf.b_2) this.target);
                return Boolean.TRUE;
            case 14: {
                config.ConfigProvider cacheService = (config.ConfigProvider) obj;
                Intrinsics.f("it", cacheService);
                CardUpdateViewModel viewModel = (CardUpdateViewModel) this.target;
                kotlinx.coroutines.sync.Mutex mutex = viewModel.mutex;
                app.upload.l_2 retryBlock = new app.upload.l_2(viewModel, cacheService, null);
                // Runs the retry block holding the view model's mutex, under the label
                // "retry".
                e_2.J(viewModel, mutex, viewModel.z, "retry", retryBlock);
                return unit;
            }
            case 15:
                Intrinsics.f("it", (d6.j) obj);
                // The argument is only null-checked. The result always comes from the target.
                return ((U0.o_2) this.target).b();
            case 16: {
                K scope = (K) obj;
                O_2 modifier = (O_2) this.target;
                // Copies every modifier property onto the scope. Three of them (T, W, Z) are
                // assigned directly, and only on change. Each such change ORs its own bit into
                // scope.x: 2048, 16384 or 32768.
                scope.i(modifier.K);
                scope.j(modifier.L);
                scope.c(modifier.M);
                scope.z(modifier.N);
                scope.E(modifier.O);
                scope.l(modifier.P);
                scope.e(modifier.Q);
                scope.g(modifier.R);
                scope.h(modifier.S);
                float f13 = modifier.T;
                if (scope.J != f13) {
                    scope.x |= 2048;
                    scope.J = f13;
                }
                scope.x(modifier.U);
                scope.p(modifier.V);
                boolean z3 = modifier.W;
                if (scope.M != z3) {
                    scope.x |= 16384;
                    scope.M = z3;
                }
                if (!Intrinsics.b(null, null)) {
                    scope.x |= 131072;
                }
                scope.d(modifier.X);
                scope.s(modifier.Y);
                int i4 = modifier.Z;
                if (!I_2.p(scope.N, i4)) {
                    scope.x |= 32768;
                    scope.N = i4;
                }
                return unit;
            }
            case 17:
                ((fh.i_2) this.target).c();
                return unit;
            case 18:
                ((M_2) this.target).a((Throwable) obj);
                return unit;
            case 19: {
                Throwable th = (Throwable) obj;
                // A null throwable means no failure, and the continuation is left alone.
                if (th != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) this.target).b.resumeWith(d7.c_2.z(th));
                }
                return unit;
            }
            case 20: {
                B_2 b_2 = (B_2) obj;
                j0.b_2 node = (j0.b_2) this.target;
                // The node handles the value itself before the optional listener sees it.
                node.g(b_2);
                Eg.c_2 listener = node.i;
                if (listener != null) {
                    listener.invoke(b_2);
                }
                return unit;
            }
            case 21:
                ((Boolean) obj).booleanValue();
                j3.d_2.d((j3.d_2) this.target);
                return unit;
            case 22: {
                P6.ProvidedItem videoItem = (P6.ProvidedItem) obj;
                Intrinsics.f("it", videoItem);
                TrashListComponent component = (TrashListComponent) this.target;
                ((qa.a_2) component.provider).c(oa.d_2.OPEN_FAPHUB_APP, videoItem.d);
                m8.e_2 config = new m8.e_2(videoItem.a);
                hb.a_2 transformer = new hb.a_2(5, config);
                k8.e_2 onComplete = new k8.e_2(2);
                component.model.B(transformer, onComplete);
                return unit;
            }
            case 23:
                // Passes the same argument, along with each entry's own b, to every entry in list
                // order.
                for (kh.o_2 entry : (ArrayList<kh.o_2>) ((kh.p_2) this.target).c) {
                    entry.a.E(obj, entry.b);
                }
                return unit;
            case 24: {
                Intrinsics.f("$this$DisposableEffect", (G_2) obj);
                Context context = (Context) this.target;
                Activity activity;
                // A non-Activity context leaves the window null. No flag is set, but a cleanup
                // runnable holding null is still returned.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // keep the screen on while this effect is active
                    window.addFlags(128);
                }
                return new CleanupRunnable(8, window);
            }
            case 25:
                // Compares the pair's string `x` with the captured comparable.
                return e0.b_2.t((String) ((rg.h_2) obj).x, (Comparable) this.target);
            case 26:
                Intrinsics.f("it", (i3.a_2) obj);
                // Returns the same captured renderer for any argument.
                return (ItemRenderer) this.target;
            case 27: {
                config.ConfigProvider configProvider = (config.ConfigProvider) obj;
                Intrinsics.f("serviceApi", configProvider);
                sync.SyncController b_2Var = (sync.SyncController) this.target;
                // Starts the n9.a_2 block, which receives the controller and the provider, on the
                // controller's z.
                H_2.A(b_2Var.z, null, null, new n9.a_2(b_2Var, configProvider, null), 3);
                return unit;
            }
            case 28: {
                qh.a_2 buildClassSerialDescriptor = (qh.a_2) obj;
                Intrinsics.f("$this$buildSerialDescriptor", buildClassSerialDescriptor);
                qh.a_2.a(buildClassSerialDescriptor, "type", q0_2.b);
                // The value element is named after the base class: a class whose c() returns Foo
                // gives "kotlinx.serialization.Polymorphic<Foo>".
                qh.a_2.a(buildClassSerialDescriptor, "value", e0.h_2.s("kotlinx.serialization.Polymorphic<" + ((Fg.f_2) ((oh.d_2) this.target).a).c() + '>', qh.j.b, new qh.g_2[0], qh.i_2.x));
                buildClassSerialDescriptor.b = sg.v_2.x;
                return unit;
            }
            default: {
                Throwable th = (Throwable) obj;
                z_2 holder = (z_2) this.target;
                Wg.j continuation = holder.z;
                // Fails a pending continuation with the throwable, then clears it. A second call
                // finds null and only clears again.
                if (continuation != null) {
                    continuation.l(th);
                }
                holder.z = null;
                return unit;
            }
        }
    }
}
