/*
 * One class implements many callback interfaces, and the type fixed at construction chooses the
 * branch each method takes. Its jobs include sRGB transfer conversion, encoder dispatch, Sentry
 * option setup, Firebase component creation, strings derived from a Context, and reading transport
 * contexts from SQLite. Methods without a switch behave the same for every instance. Inside a
 * switch, any type that is not listed falls to the default branch.
 */
package app.startup;

import app.text.layout.Container;

import runtime.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.util.Base64;

import transport.TransportContextBuilder;
import transport.TransportContextFactory;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import graphics.Listener;

import encoding.Encoder;
import encoding.Value;
import encoding.Visitor;

import io.sentry.C0_2;
import io.sentry.F0_2;
import io.sentry.J0_2;
import io.sentry.L_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.a0_2;
import io.sentry.android.core.P_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.timber.SentryTimberIntegration;
import io.sentry.transport.f_2;
import io.sentry.v1_2;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import providers.Provider;

import components.ComponentFactory;
import components.QualifiedType;

import priorities.PriorityMapper;

import requests.Callback;
import requests.Request;

import id.Handler;

import registry.Entry;
import registry.EntryPublisher;
import registry.EntryRegistry;

public final class StartupDispatcher implements J0_2, ComponentFactory, Callback, Listener, Visitor, Handler, a0_2, C0_2, io.sentry.util.b_2, f_2, F0_2, Provider {
    @Override
    public long d() {
        // Milliseconds since boot, not counting deep sleep; the value does not jump when the wall
        // clock is changed.
        return SystemClock.uptimeMillis();
    }

    @Override
    public double convert(double v) {
        switch (type) {
            case 7:
                {
                    // Linear to sRGB-encoded value, keeping the sign
                    double magnitude = (v < 0) ? -v : v;
                    double divisor;
                    // Below this threshold the curve is linear, so the magnitude is divided by
                    // 1/12.92, which means it is multiplied by 12.92.
                    if (magnitude >= 0.0031308049535603718) {
                        // Dividing by 0.9478… afterwards gives 1.055 * m^(1/2.4) - 0.055. For
                        // example, 0.5 becomes 0.7492 - 0.0521 = 0.6971, and 0.6971 / 0.9479 =
                        // 0.7354.
                        magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                        divisor = 0.9478672985781991;
                    } else {
                        divisor = 0.07739938080495357;
                    }
                    // Working on the magnitude keeps Math.pow away from negative bases, which
                    // would give NaN. copySign then restores the sign, so -0.5 maps to -0.7354.
                    return Math.copySign(magnitude / divisor, v);
                }
            case 8:
                {
                    // sRGB-encoded to linear value, keeping the sign
                    final double v2 = (v < 0) ? -v : v;
                    // Inverse of type 7: ((m + 0.055) / 1.055)^2.4 from 0.04045 up, and m / 12.92
                    // below it. For example, 0.7354 returns about 0.5 and 0.02 returns about
                    // 0.00155.
                    return Math.copySign((v2 >= 0.04045) ?
                                    Math.pow(0.9478672985781991 * v2 + 0.05213270142180095, 2.4) :
                                    0.07739938080495357 * v2,
                            v
                    );
                }
            default:
                return v;
        }
    }

    @Override
    public void dispatch(Encoder encoder, Value value) {
        // Types 10 to 13 map to add, set, remove and clear. Any other type resets the encoder, and
        // value is ignored by the clear and reset branches.
        switch (type) {
            case 10:
                encoder.add(value);
                return;
            case 11:
                encoder.set(value);
                return;
            case 12:
                encoder.remove(value);
                return;
            case 13:
                encoder.clear();
                return;
            default:
                encoder.reset();
                return;
        }
    }

    @Override
    public void b(SentryOptions options) {
        // The cast runs before the switch, so for every type an options object that is not
        // SentryAndroidOptions throws ClassCastException.
        final SentryAndroidOptions androidOptions = (SentryAndroidOptions) options;
        switch (type) {
            case 0:
                {
                    Intrinsics.f("options", androidOptions);

                    // Only FATAL Timber logs become Sentry events, while DEBUG and above are kept
                    // as breadcrumbs.
                    final SentryTimberIntegration timberIntegration = new SentryTimberIntegration(SentryLevel.FATAL, SentryLevel.DEBUG);
                    androidOptions.addIntegration(timberIntegration);
                    return;
                }
            default:
                {
                    // Reading the field forces the class to be initialized
                    final int ignored = P_2.b;
                    return;
                }
        }
    }

    @Override
    public Object create(Container container) {
        // Type 3 delegates to Firebase installations and type 6 builds an EntryPublisher. Type 28
        // reads ExecutorsRegistrar.a and any other type reads ExecutorsRegistrar.c, and the cast
        // throws if the value held is not a ScheduledExecutorService.
        switch (type) {
            case 3:
                return FirebaseInstallationsRegistrar.a(container);
            case 6:
                {
                    final Set entries = container.setOf(QualifiedType.of(Entry.class));
                    // Lazily creates the shared registry (double-checked locking)
                    EntryRegistry registry = EntryRegistry.instance;
                    if (registry == null) {
                        synchronized (EntryRegistry.class) {
                            // Reading again inside the lock stops two threads that both saw null
                            // from each creating a registry.
                            registry = EntryRegistry.instance;
                            if (registry == null) {
                                registry = new EntryRegistry(0);
                                EntryRegistry.instance = registry;
                            }
                        }
                    }
                    return new EntryPublisher(entries, registry);
                }
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
        }
    }

    @Override
    public void a(v1_2 value) {
    }

    @Override
    public void f(L_2 scope) {
        // Gives the scope a ComposeHelpersKt built with mode 19 that refers back to the same
        // scope.
        scope.j(new ComposeHelpersKt(19, scope));
    }

    @Override
    public Object resolve(Request request) {
        // Type 4 gives the boxed Integer 403 and every other type gives -1; the request is never
        // read.
        switch (type) {
            case 4:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object g() {
        return new io.sentry.metrics.b_2();
    }

    @Override
    public Object i() {
        return null;
    }

    /**
     * Type 24 gives the target SDK, 25 the minimum SDK, 26 a device form factor, and any other
     * type the installer package. The result is an empty string when no value is available.
     */
    public String getContextValue(Context ctx) {
        switch (type) {
            case 24:
                {
                    final ApplicationInfo applicationInfo = ctx.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                }
            case 25:
                {
                    final ApplicationInfo applicationInfo = ctx.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                }
            case 26:
                // Features are checked in this order and the first match wins, so a device
                // reporting both television and watch gives "tv". When none of the four is present
                // the result is "".
                return ctx.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                        : ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                        : ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                        : ctx.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
                        : "";
            default:
                {
                    final PackageManager packageManager = ctx.getPackageManager();
                    final String packageName = ctx.getPackageName();
                    // A null installer, for example for a sideloaded app, gives "" and is never
                    // passed on.
                    final String installerPackageName = packageManager.getInstallerPackageName(packageName);
                    return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                }
        }
    }

    // Selects which of the behaviours above this instance provides
    public final int type;

    /**
     * The id is stored without any range check.
     */
    public StartupDispatcher(int id) {
        type = id;
    }

    @Override
    public Object apply(Object db) {
        // Type 15 treats the argument as a SQLiteDatabase. Every other type treats it as a Cursor.
        switch (type) {
            case 15:
                {
                    // The join keeps only contexts that at least one event refers to, and distinct
                    // drops repeats when events share a context. Column 0 is selected but never
                    // read.
                    final Cursor cursor = ((SQLiteDatabase) db).rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    ArrayList internalDtoList = null;
                    try {
                        internalDtoList = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final TransportContextBuilder dto = TransportContextFactory.create();
                            dto.setBackendName(cursor.getString(1));
                            dto.setPriority(PriorityMapper.fromValue(cursor.getInt(2)));
                            final String extras = cursor.getString(3);
                            // A null extras column stays null. Malformed Base64 makes decode throw
                            // IllegalArgumentException, and the finally block still closes the
                            // cursor.
                            dto.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                            internalDtoList.add(dto.build());
                        }
                    } finally {
                        cursor.close();
                    }
                    // If no event references a context, the result is an empty list, not null.
                    return internalDtoList;
                }
            default:
                // True when the cursor has at least one row; the cursor is neither moved nor
                // closed here.
                return ((Cursor) db).getCount() > 0;
        }
    }
}
