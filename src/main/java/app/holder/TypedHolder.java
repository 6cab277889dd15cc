/*
 * Bundles unrelated roles in one class: each constructor fixes a kind number and a payload object,
 * and each interface method casts payload to the type it needs before working on it. The varint
 * and tag writers need the kind-16 byte sink, get walks the kind-11 array, the velocity methods b,
 * c, g and i use the kind-10 state, the map methods use the kind-8 thread-local, and
 * updateSemantics uses the kind-18 cache. The int constructor's other kinds hold the request
 * queue, and the remaining payloads come from the two-argument constructor. A method called on a
 * holder built for another payload type fails its cast with ClassCastException, so callers must
 * pair methods with the matching constructor.
 */
package app.holder;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.PriorityBlockingQueue;

import org.w3c.dom.Node;

import sl.Timber;

import channel.ChannelCallback;
import channel.ChannelState;
import channel.WearableCallbacks;
import checks.NullChecks;
import app.flipper.helpers.AbstractEncoder;
import handlers.ContentClickHandler;
import lambdas.DismissWrapper;
import navigation.RootNavigation;
import app.holder.i_2;
import rpc.FlipperRequest;
import resources.ResourceProvider;
import y6.ThemeSystem;
import y6.ThemeLight;
import y6.ThemeCustom;
import settings.SettingsItem;
import y6.ThemeDark;
import y6.AppTheme;
import storage.ScrollAccessor;
import app.collect.SwitchComparator;
import theme.BooleanProvider;
import theme.ResolveBlock;
import util.Helpers;

// Holder whose behaviour depends on kind; payload keeps the state used by that kind.
public class TypedHolder
        implements Storage,
                   m.j,
                   WearableCallbacks,
                   q2.g0_2,
                   ScrollAccessor,
                   rl.a_2,
                   BooleanProvider,
                   u.E_2,
                   u.t_2,
                   A2.b_2,
                   ResourceProvider,
                   y.b_2 {
    /**
     * Set once; only get and the int constructor's switch branch on it, and every other method
     * relies on the payload's type instead.
     */
    public final int kind;
    /**
     * Never reassigned; its runtime type must match the cast in whichever method is called.
     */
    public final Object payload;

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 16: payload is the byte sink used by writeMessage, writeTag and both varint writers.
     */
    public TypedHolder(Ck.f_2 sink) {
        this.kind = 16;
        ei.k.f("sink", sink);
        this.payload = sink;
    }

    public TypedHolder(float dampingRatio, float stiffness, u.s_2 thresholds) {
        int i = 0;
        this.kind = 11;
        // Builds one element per index of thresholds, each sharing the damping ratio and stiffness
        // plus that index's value from thresholds.a; a count of zero leaves an empty array.
        int count = thresholds.b();
        u.F_2[] springs = new u.F_2[count];
        while (i < count) {
            springs[i] = new u.F_2(dampingRatio, stiffness, thresholds.a(i));
            i++;
        }
        this.payload = springs;
    }

    public TypedHolder(Node node) {
        this.kind = 3;
        ei.k.f("n", node);
        this.payload = node;
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                new ThreadLocal<>();
                this.payload = new ql.a_2();
                return;
            case 18:
                this.payload = new r.r_2(null);
                return;
            // Any kind other than 8 or 18 gets a priority queue with initial capacity 11, ordered
            // by the given comparator; addRequests works on it.
            default:
                this.payload =
                        new PriorityBlockingQueue(11, new SwitchComparator(19));
                return;
        }
    }

    public TypedHolder(B2.f_2 helper) {
        this.kind = 13;
        ei.k.f("openHelper", helper);
        this.payload = helper;
    }

    public TypedHolder(d1.e_2 density) {
        this.kind = 10;
        float friction = t.T_2.a;
        S.a_2 state = new S.a_2();
        state.r = friction;
        float density2 = density.getDensity();
        float decelerationRate = t.K_2.a;
        // s is density times three fixed factors, so at density 2.0 it is 2 × 386.0878 × 160 ×
        // 0.84 ≈ 103780.4; r holds friction, and i later multiplies r by s.
        state.s = density2 * 386.0878f * 160.0f * 0.84f;
        this.payload = state;
    }

    @Override
    public float a() {
        return 0.0f;
    }

    @Override
    public float b(float velocity, long nanos) {
        // Integer division drops sub-millisecond time, so 1,500,000 ns counts as 1 ms.
        long millis = nanos / 1000000L;
        t.J_2 info = ((S.a_2) this.payload).d(velocity);
        long duration = info.c;
        // The elapsed fraction is millis over the duration from d(velocity), or 1 when that
        // duration isn't positive; 200 ms into a 400 ms duration gives 0.5, and the curve point's
        // b field is read at that fraction.
        float coefficient = t.b_2.a(duration > 0L ? (float) millis / duration : 1.0f).b;
        // Dividing by the duration and multiplying by 1000 turns a per-millisecond amount into a
        // per-second one; info.a supplies only the sign.
        return Math.signum(info.a) * coefficient * info.b / duration * 1000.0f;
    }

    @Override
    public float c(float start, float velocity, long nanos) {
        long millis = nanos / 1000000L;
        t.J_2 info = ((S.a_2) this.payload).d(velocity);
        long duration = info.c;
        float fraction = duration > 0L ? (float) millis / duration : 1.0f;
        float distance = info.b;
        // Adds start to the signed distance scaled by the curve's a field, so distance 300 with a
        // curve value of 0.8 lands 240 from start.
        return Math.signum(info.a) * distance * t.b_2.a(fraction).a + start;
    }

    @Override
    public long g(float velocity) {
        // The result of exp(e/(rate − 1)) × 1000 is cast to long before the × 1,000,000, so 250.4
        // becomes 250 and then 250,000,000 ns.
        return (long) (Math.exp(((S.a_2) this.payload).e(velocity) / (t.K_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public float i(float start, float velocity) {
        S.a_2 calculator = (S.a_2) this.payload;
        double exponent = calculator.e(velocity);
        double rate = t.K_2.a;
        double scale = calculator.r * calculator.s;
        // Distance is exp(rate/(rate − 1) × e(velocity)) times r × s, the friction and
        // density-derived values set by the kind-10 constructor; velocity's sign picks the
        // direction from start.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * exponent) * scale);
        return Math.signum(velocity) * distance + start;
    }

    @Override
    public u.D_2 get(int index) {
        switch (this.kind) {
            case 11:
                return ((u.F_2[]) this.payload)[index];
            default:
                return (u.D_2) this.payload;
        }
    }

    @Override
    public Object K(x.y0_2 scope, Float offset, Float velocity, di.k onFrame, y.g_2 continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        u.n_2 animationState = u.e_2.b(0.0f, velocityValue, 28);
        // The value passed on keeps offset's magnitude but takes velocity's sign, so offset −30
        // with velocity 500 gives 30.
        float distance = Math.abs(offsetValue);
        Object result =
                y.l_2.c(
                        scope,
                        Math.signum(velocityValue) * distance,
                        offsetValue,
                        animationState,
                        (u.Y_2) this.payload,
                        onFrame,
                        continuation);
        // The coroutine suspension marker goes back unchanged so the caller suspends; only a
        // finished result is cast.
        if (result == Th.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (y.a_2) result;
    }

    public void addArc(float cx, float cy, float radians, float rotx, int largeArc) {
        ((jh.c_2) this.payload).r().o(cx, cy, radians, rotx, largeArc);
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    public void setBounds(float x, float y, float width, float height) {
        jh.c_2 context = (jh.c_2) this.payload;
        n0.p_2 walker = context.r();
        // The long from context.x() carries two floats as raw bits, high half first, and each
        // loses its inset and leading offset; 100 and 80 with x 10, width 20, y 5 and height 15
        // give 70 and 60.
        float limit =
                Float.intBitsToFloat((int) (context.x() >> 32)) - (width + x);
        float limit2 =
                Float.intBitsToFloat((int) (context.x() & 0xFFFFFFFFL)) - (height + y);
        // Repacks both results the same way, masking the low half so a negative float's
        // sign-extended bits don't spill into the high half.
        long encoded =
                ((long) Float.floatToRawIntBits(limit) << 32)
                        | ((long) Float.floatToRawIntBits(limit2) & 0xFFFFFFFFL);
        boolean valid =
                Float.intBitsToFloat((int) (encoded >> 32)) >= 0.0f
                        && Float.intBitsToFloat((int) (encoded & 0xFFFFFFFFL)) >= 0.0f;
        // A negative result on either axis is reported through n0.y_2.a with this message.
        if (!valid) {
            n0.y_2.a("Width and height must be greater than or equal to zero");
        }
        context.X(encoded);
        // Only x and y reach p; width and height affect just the stored size.
        walker.p(x, y);
    }

    public W2.InternalPointerEvent updateSemantics(W2.s_2 entry, AndroidComposeView owner) {
        // The cache keyed by item.a lives on between calls as the payload, while next is rebuilt
        // on every call.
        r.r_2 cache = (r.r_2) this.payload;
        List visible = (List) entry.s;
        r.r_2 next = new r.r_2(visible.size());
        for (int i = 0, count = visible.size(); i < count; i++) {
            z0.t_2 item = (z0.t_2) visible.get(i);
            z0.s_2 before = (z0.s_2) cache.b(item.a);
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // An item with no cached entry uses its own current b and d as the previous values,
            // with the previous flag false.
            if (before == null) {
                previousUptime = item.b;
                previousPosition = item.d;
                previousPressed = false;
            } else {
                previousUptime = before.a;
                previousPressed = before.c;
                previousPosition = owner.D(before.b);
            }
            next.e(
                    item.a,
                    new z0.r_2(
                            item.a,
                            item.b,
                            item.d,
                            item.e,
                            item.f,
                            previousUptime,
                            previousPosition,
                            previousPressed,
                            item.g,
                            item.i,
                            item.j,
                            item.k));
            // Entries stay cached only while item.e is true; otherwise the key is dropped, and the
            // next call treats that item as unseen.
            if (item.e) {
                cache.e(item.a, new z0.s_2(item.b, item.c, item.e));
            } else {
                cache.f(item.a);
            }
        }
        return new W2.InternalPointerEvent(24, next, entry);
    }

    @Override
    public View O(int position) {
        return ((q2.H_2) this.payload).u(position);
    }

    @Override
    public int u() {
        return ((q2.H_2) this.payload).E();
    }

    @Override
    public int A() {
        q2.H_2 manager = (q2.H_2) this.payload;
        return manager.n - manager.F();
    }

    @Override
    public int R(View child) {
        ViewGroup.MarginLayoutParams params = (q2.I_2) child.getLayoutParams();
        // Extends the child's right edge by the right value of its layout params' b rect and by
        // its right margin.
        return child.getRight() + ((q2.I_2) child.getLayoutParams()).b.right + params.rightMargin;
    }

    @Override
    public int j(View child) {
        ViewGroup.MarginLayoutParams params = (q2.I_2) child.getLayoutParams();
        // Mirrors R on the left, so left 50 with b.left 4 and margin 8 gives 38.
        return child.getLeft() - ((q2.I_2) child.getLayoutParams()).b.left - params.leftMargin;
    }

    @Override
    public void onTabUnselected(int tab) {
    }

    @Override
    public void m(m.l_2 menu) {
        Toolbar toolbar = (Toolbar) this.payload;
        i_2 presenter = toolbar.r.K;
        // Providers run only when toolbar.r.K is null or its h() returns false; the copy-on-write
        // list is iterated over a snapshot, so changes made during the loop don't affect this
        // pass.
        if (presenter == null || !presenter.h()) {
            for (e2.D_2 provider : (CopyOnWriteArrayList<e2.D_2>) toolbar.a0.t) {
                provider.a.s();
            }
        }
    }

    @Override
    public A2.a_2 d(String name) {
        // name goes only to ei.k.f with its label; each call wraps the helper's current P() result
        // in a new u2.a_2.
        ei.k.f("fileName", name);
        return new u2.a_2(((B2.f_2) this.payload).P());
    }

    @Override
    public boolean resolveVisibility(boolean useDarkTheme) {
        SettingsItem settingsItem =
                (SettingsItem) Fj.E_2.F(
                        Sh.i_2.r, new ResolveBlock(this, null));
        AppTheme option = settingsItem.state;
        if (ei.k.b(option, ThemeDark.INSTANCE)) {
            return true;
        }
        if (ei.k.b(option, ThemeLight.INSTANCE)) {
            return false;
        }
        // System and any custom theme defer to the caller's flag; an option outside these four
        // throws E2.c_2.
        if (ei.k.b(option, ThemeSystem.INSTANCE) || (option instanceof ThemeCustom)) {
            return useDarkTheme;
        }
        throw new E2.c_2(0);
    }

    @Override
    public boolean y(m.l_2 entry, MenuItem item) {
        ((Toolbar) this.payload).getClass();
        // Always returns false; the payload is only cast and has getClass called on it.
        return false;
    }

    @Override
    public String getDebugName() {
        return "FlipperRequestStorage";
    }

    public void showDismissDialog(
            Kb.h_2 storageEntry, di.a_2 onDismiss, U.o_2 anyChannelPublisher, int changed) {
        ei.k.f("onDismiss", onDismiss);
        anyChannelPublisher.W(-1887159313);
        // A null storageEntry is compared as ordinal −1.
        boolean entryChanged =
                anyChannelPublisher.e(storageEntry == null ? -1 : storageEntry.ordinal());
        // Each check sets one of two bits (4 or 2 for the entry, 32 or 16 for onDismiss, 256 or
        // 128 for this holder), OR'd with the caller's changed bits.
        int remaining =
                (entryChanged ? 4 : 2)
                        | changed
                        | (anyChannelPublisher.i(onDismiss) ? 32 : 16)
                        | (anyChannelPublisher.i(this) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128; the second argument is false only when 2, 16 and
        // 128 are set and bit 1 is clear, as when all three checks are false and changed is 0,
        // giving 146.
        if (anyChannelPublisher.L(remaining & 1, (remaining & 147) != 146)) {
            RootNavigation localeSlice =
                    (RootNavigation) anyChannelPublisher.k(xc.c_2.a);
            boolean watchChanges2 =
                    anyChannelPublisher.i(localeSlice) | anyChannelPublisher.i(this);
            Object exchange = anyChannelPublisher.I();
            // A new ContentClickHandler is built and stored only when i() returns true for
            // localeSlice or this holder, or the stored value is the U.k.a marker; otherwise the
            // one from I() is reused.
            if (watchChanges2 || exchange == U.k.a) {
                exchange = new ContentClickHandler(14, localeSlice, this);
                anyChannelPublisher.f0(exchange);
            }
            // remaining & 126 passes bits 2 through 64, dropping bit 1 and the 128 and 256 bits.
            AbstractEncoder.DeviceDialogHost(
                    storageEntry, onDismiss, (di.a_2) exchange, anyChannelPublisher, remaining & 126);
        } else {
            anyChannelPublisher.O();
        }
        U.o0_2 scope = anyChannelPublisher.r();
        if (scope != null) {
            // The wrapper receives the caller's original changed value rather than remaining, with
            // the same entry and callback.
            scope.d = new DismissWrapper(this, storageEntry, onDismiss, changed, 1);
        }
    }

    @Override
    public void onTabSelected(int tab) {
    }

    public void rotate(float angle, long origin) {
        jh.c_2 context = (jh.c_2) this.payload;
        n0.p_2 walker = context.r();
        // origin carries two floats as raw bits, high half first; p gets that point, then c gets
        // the angle, then p gets the negated point, so c runs between two opposite offsets.
        walker.p(Float.intBitsToFloat((int) (origin >> 32)),
            Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)));
        walker.c(angle);
        walker.p(-Float.intBitsToFloat((int) (origin >> 32)),
            -Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL)));
    }

    @Override
    public void clear() {
        // ql.a_2 is a ThreadLocal, so clear, e and k touch only the calling thread's map; clear
        // empties that map before removing it and does nothing when the thread has none.
        ThreadLocal threadLocal = (ql.a_2) this.payload;
        Map map = (Map) threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    @Override
    public void e(Map context) {
        ql.a_2 localVar = (ql.a_2) this.payload;
        HashMap copy;
        // Stores a copy so later edits to the caller's map aren't seen here; null stores null.
        if (context != null) {
            copy = new HashMap(context);
        } else {
            copy = null;
        }
        localVar.set(copy);
    }

    @Override
    public Map k() {
        Map map = (Map) ((ql.a_2) this.payload).get();
        // Returns a copy so callers can't change the stored map, or null when this thread has
        // none.
        if (map != null) {
            return new HashMap<>(map);
        }
        return null;
    }

    public void scale(float scaleX, float scaleY, long focus) {
        jh.c_2 context = (jh.c_2) this.payload;
        n0.p_2 walker = context.r();
        walker.p(Float.intBitsToFloat((int) (focus >> 32)),
            Float.intBitsToFloat((int) (focus & 0xFFFFFFFFL)));
        walker.b(scaleX, scaleY);
        walker.p(-Float.intBitsToFloat((int) (focus >> 32)),
            -Float.intBitsToFloat((int) (focus & 0xFFFFFFFFL)));
    }

    public void addRequests(FlipperRequest... elements) {
        ei.k.f("requests", elements);
        PriorityBlockingQueue queue = (PriorityBlockingQueue) this.payload;
        // The queue orders its contents by the constructor's comparator, not by arrival, and its
        // size after Ph.v_2.p0 is logged.
        Ph.v_2.p0(queue, elements);
        sl.b_2 forest = Timber.a;
        forest.n("FlipperRequestStorage");
        // Logs under the label getDebugName returns, with the message and queue size joined by
        // Helpers.concatIntString.
        forest.e(Helpers.concatIntString(queue.size(), "Add new request. New request storage size: "));
    }

    @Override
    public void setCallback(ChannelCallback callback) {
        ChannelState state = (ChannelState) this.payload;
        // Rejects a null callback first, then replaces whatever the shared ChannelState held in
        // its payload field.
        NullChecks.checkNotNull(callback);
        state.payload = callback;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
    }

    public void translate(float offsetX, float offsetY) {
        ((jh.c_2) this.payload).r()
            .p(offsetX, offsetY);
    }

    public void writeMessage(Ck.h_2 value) {
        ei.k.f("value", value);
        ((Ck.f_2) this.payload).C(value);
    }

    public void writeTag(int tag, vg.FieldEncoding fieldEncoding) {
        ei.k.f("fieldEncoding", fieldEncoding);
        // The field number moves above the low three bits holding fieldEncoding.r, so tag 2 with
        // indicator 2 gives 18, written as the single byte 0x12; tags must fit in 29 bits to
        // survive the shift.
        int shiftedTag = tag << 3;
        int indicator = fieldEncoding.r;
        writeVarint32(shiftedTag | indicator);
    }

    // Writes the value as a base-128 varint, low seven bits first.
    public void writeVarint32(int value) {
        Ck.f_2 byteSink = (Ck.f_2) this.payload;
        // Loops while any bit above the low seven is set, emitting seven bits plus the
        // continuation bit 128 each time, so 300 becomes 0xAC then 0x02.
        while ((-128 & value) != 0) {
            byteSink.writeByte((value & 127) | 128);
            // The unsigned shift lets negative values finish, so −1 takes five bytes: four 0xFF
            // then 0x0F.
            value >>>= 7;
        }
        byteSink.writeByte(value);
    }

    public void writeVarint64(long value) {
        Ck.f_2 byteSink = (Ck.f_2) this.payload;
        while ((-128 & value) != 0) {
            byteSink.writeByte(((int) value & 127) | 128);
            // Same scheme for longs, taking the low seven bits after the int cast; −1 takes ten
            // bytes, nine 0xFF then 0x01.
            value >>>= 7;
        }
        byteSink.writeByte((int) value);
    }

}
