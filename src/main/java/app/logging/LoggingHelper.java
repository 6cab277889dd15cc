/*
 * One class serving several unrelated roles, chosen by the constructor. Depending on the
 * constructor, target is a 256-slot array, a LogSink for chunked logging, a y2.g_2 delegate for
 * the o0_2 calls, null, a View for applying window insets, or a Context for Play services metadata
 * lookups. The first and second ints mean something different in each role. Every method casts
 * target to the type its role expects, so calling a method on an instance built by a different
 * constructor throws at runtime.
 */
package app.logging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import Fg.Intrinsics;

import app.hashing.G_2;
import app.hashing.o0_2;
import app.hashing.s_2;
import app.hashing.z_2;

import u1.q_2;
import u1.w0;

public final class LoggingHelper implements LogSink, q_2, o0_2 {
    /**
     * Its runtime type depends on the constructor; each constructor shows what it stores here.
     */
    public final Object target;
    public int first;
    public int second;

    public LoggingHelper() {
        this.target = new LoggingHelper[256];
        this.first = 0;
        this.second = 0;
    }

    public LoggingHelper(LogSink sink) {
        // The chunk limit is 4000 characters, and a newline is honoured as a break only at index
        // 3000 or later; log relies on both values.
        this.first = 4000;
        this.second = 3000;
        this.target = sink;
    }

    public LoggingHelper(int first, int second, z_2 curve) {
        this.first = first;
        this.second = second;
        // k and x are forwarded to this delegate, built from the same two values and the curve; m
        // and v return second and first.
        this.target = new y2.g_2(new G_2(first, second, curve));
    }

    public LoggingHelper(int first, int flags) {
        this.target = null;
        this.first = first;
        // Only the lowest three bits are used; zero falls back to 8.
        int low = flags & 7;
        // For example, flags 13 gives 5, and flags 8 has low bits 0 and so gives 8.
        this.second = low == 0 ? 8 : low;
    }

    /**
     * Caches the versionCode of the installed com.google.android.gms package in first. Zero means
     * not yet known, so a missing package triggers a fresh lookup on every call. The method is
     * synchronized, so concurrent callers share one cached value.
     */
    public synchronized int getGmsVersionCode() {
        if (this.first == 0) {
            PackageInfo packageInfo;
            try {
                packageInfo = zd.b_2.a((Context) this.target).x.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("Metadata", "Failed to find package ".concat(e.toString()));
                packageInfo = null;
            }
            if (packageInfo != null) {
                this.first = packageInfo.versionCode;
            }
        }
        return this.first;
    }

    /**
     * A non-zero value in second is returned at once. A failed permission check returns 0 without
     * caching, so the check repeats on the next call; otherwise 2 is cached and returned whether
     * or not a TOKEN_REQUEST receiver resolves.
     */
    public synchronized int getIidImplementation() {
        int cached = this.second;
        if (cached != 0) {
            return cached;
        }
        Context context = (Context) this.target;
        PackageManager packageManager = context.getPackageManager();
        if (zd.b_2.a(context).x.getPackageManager()
                .checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        Intent intent = new Intent("com.google.iid.TOKEN_REQUEST");
        intent.setPackage("com.google.android.gms");
        List<ResolveInfo> list = packageManager.queryBroadcastReceivers(intent, 0);
        // Both branches store 2; only the fallback warning differs.
        if (list != null && !list.isEmpty()) {
            this.second = 2;
            return 2;
        }
        Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
        this.second = 2;
        return 2;
    }

    /**
     * Uses first as a base height and second as a base top padding, each increased by the b value
     * of insets.a.f(7). A negative first leaves the height untouched, while the top padding is
     * always set. The insets are returned unchanged.
     */
    @Override // u1.q_2
    public final w0 d(View view, w0 insets) {
        int inset = insets.a.f(7).b;
        if (this.first >= 0) {
            View view2 = (View) this.target;
            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
            layoutParams.height = this.first + inset;
            // Setting the layout params again makes the view apply the changed height.
            view2.setLayoutParams(view2.getLayoutParams());
        }
        View view3 = (View) this.target;
        view3.setPadding(view3.getPaddingLeft(), this.second + inset, view3.getPaddingRight(), view3.getPaddingBottom());
        return insets;
    }

    @Override // u.o0_2
    public final s_2 k(long j, s_2 s_2Var, s_2 s_2Var2, s_2 s_2Var3) {
        return ((y2.g_2) this.target).k(j, s_2Var, s_2Var2, s_2Var3);
    }

    @Override // u.o0_2
    public final int m() {
        return this.second;
    }

    @Override // app.logging.LogSink
    public final void log(String str) {
        Intrinsics.f("message", str);
        LogSink sink;
        // Splits long messages into chunks, preferring to break after a newline.
        while (true) {
            int length = str.length();
            sink = (LogSink) this.target;
            // The sink and limit are re-read on every pass of the loop.
            int limit = this.first;
            if (length <= limit) {
                break;
            }
            String chunk = str.substring(0, limit);
            Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", chunk);
            // Og.n_2.L0 supplies the candidate break index for '\n' within the chunk.
            int newline = Og.n_2.L0(chunk, '\n', 0, 6);
            // For example, with the defaults 4000 and 3000: if L0 gives 3500, 3500 characters are
            // logged and the rest starts at 3501, dropping that newline. If it gives anything
            // below 3000, including -1, a full 4000 characters go out and the rest starts at 4000.
            int next = newline < this.second ? this.first : newline + 1;
            if (newline >= this.second) {
                chunk = chunk.substring(0, newline);
                Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", chunk);
            }
            sink.log(chunk);
            str = str.substring(next);
            Intrinsics.e("this as java.lang.String).substring(startIndex)", str);
        }
        // The remainder, at most first characters long, goes out as the last piece; a short or
        // empty message produces exactly one sink call.
        sink.log(str);
    }

    @Override // u.o0_2
    public final s_2 x(long j, s_2 s_2Var, s_2 s_2Var2, s_2 s_2Var3) {
        return ((y2.g_2) this.target).x(j, s_2Var, s_2Var2, s_2Var3);
    }

    /**
     * View-based instance for d: first is the base height (negative to skip it) and second is the
     * base top padding.
     */
    public LoggingHelper(View view, int first, int second) {
        this.first = first;
        this.target = view;
        this.second = second;
    }

    @Override // u.o0_2
    public final int v() {
        return this.first;
    }

    /**
     * Context-based instance for the metadata getters; first keeps its default of zero, so the
     * version code is looked up on first use, and second is zero, so the IID check runs.
     */
    public LoggingHelper(Context context) {
        this.second = 0;
        this.target = context;
    }
}
