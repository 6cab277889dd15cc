/*
 * Starts an analytics session. d begins one only when app.util.B.p.d() returns true. h refuses to
 * start when j already holds a start time. Otherwise it builds a metrics JSON from deviceinfo.a
 * plus carrier, screen density bucket, locale, installer store and device type, then URL-encodes
 * it. It records the start time and, if the connection queue f allows, queues a begin_session
 * request with those metrics and any extra parameters derived from settings.
 */
package app.network;

import android.app.UiModeManager;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import org.json.JSONObject;

public final class B_2 extends n_2 {
    /**
     * Start time from System.nanoTime(); a value of zero or less means no session is running.
     */
    public long j = 0L;

    public B_2(e_2 context, f_2 config) {
        super(context, config);
        b.getClass();
        v_2.f("[ModuleSessions] Initialising");
    }

    @Override
    public final void d(f_2 config) {
        if (app.util.B.p.d()) {
            h();
        }
    }

    public final void h() {
        b.getClass();
        v_2.a("[ModuleSessions] 'beginSessionInternal'");
        c.getClass();
        boolean isSessionRunning = true;

        if (j <= 0L) {
            isSessionRunning = false;
        }

        // A second call while a session is running only logs and returns, so no duplicate begin
        // request is queued.
        if (isSessionRunning) {
            b.h("[ModuleSessions] A session is already running, this 'beginSessionInternal' will be ignored");
            h.getClass();
            return;
        }

        // Metrics
        g_2 deviceinfo = i;
        e_2 instance = a;
        Context context = instance.i;

        JSONObject jsonobject = deviceinfo.a(context);

        deviceinfo.b.getClass();

        TelephonyManager telephonymanager = (TelephonyManager) (context.getSystemService("phone"));
        String network_carrier = "";
        if (telephonymanager != null) {
            network_carrier = telephonymanager.getNetworkOperatorName();
        }

        String network_carrier1;
        // A missing telephony service, a null name or an empty name all give an empty carrier.
        if (network_carrier != null && network_carrier.length() != 0) {
            network_carrier1 = network_carrier;
        } else {
            int ignored = e_2.D;
            d_2.a.a.getClass();
            v_2.c("[DeviceInfo] No carrier found");
            network_carrier1 = "";
        }

        network_carrier = network_carrier1;
        // The placeholder "--" is also treated as having no carrier.
        if (network_carrier1.equals("--")) {
            network_carrier = "";
        }

        int i1 = context.getResources().getDisplayMetrics().densityDpi;
        String density;

        // Exact densityDpi values map to buckets, and intermediate values are rounded into a
        // bucket, for example 420 to XXHDPI and 280 to XHDPI; anything unlisted, such as 440,
        // becomes "other".
        switch (i1) {
            case 240:
                density = "HDPI";
                break;

            case 320:
                density = "XHDPI";
                break;

            case 480:
                density = "XXHDPI";
                break;

            case 640:
                density = "XXXHDPI";
                break;

            case 160:
                density = "MDPI";
                break;

            case 120:
                density = "LDPI";
                break;

            case 213:
                density = "TVDPI";
                break;

            case 260:
            case 280:
            case 300:
                density = "XHDPI";
                break;

            case 340:
            case 360:
            case 400:
            case 420:
                density = "XXHDPI";
                break;

            case 560:
                density = "XXXHDPI";
                break;

            default:
                density = "other";
                break;
        }

        Locale locale = Locale.getDefault();
        // Language and country joined by an underscore, for example "en_US"; when the country is
        // empty the result is "en_".
        String localeString = (new StringBuilder(String.valueOf(locale.getLanguage()))).append("_").append(locale.getCountry()).toString();

        String store;
        try {
            // The installer package name; an exception, null or empty result leaves store as "".
            store = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (Exception exception) {
            int ignored = e_2.D;
            d_2.a.a.getClass();
            v_2.a("[DeviceInfo, getStore] Can't get Installer package ");
            store = "";
        }
        if (store == null || store.length() == 0) {
            int ignored = e_2.D;
            d_2.a.a.getClass();
            v_2.a("[DeviceInfo, getStore] No store found");
            store = "";
        }

        int ignoredValue = F_2.a;
        UiModeManager uimodemanager = (UiModeManager) (context.getSystemService("uimode"));
        String deviceType;
        // Mode type 4 is the television UI mode. Otherwise a screenLayout size class of 3 (large)
        // or 4 (xlarge) counts as a tablet.
        if (uimodemanager != null && uimodemanager.getCurrentModeType() == 4) {
            deviceType = "smarttv";
        } else {
            deviceType = "mobile";
            if ((context.getResources().getConfiguration().screenLayout & 0xf) >= 3) {
                deviceType = "tablet";
            }
        }
        // Keys and values alternate in the argument list.
        F_2.a(jsonobject, "_carrier", network_carrier, "_density", density, "_locale", localeString, "_store", store, "_device_type", deviceType);
        String metrics = jsonobject.toString();

        try {
            // If encoding fails, metrics stays as the raw JSON string.
            metrics = URLEncoder.encode(metrics, "UTF-8");
        } catch (UnsupportedEncodingException unsupportedencodingexception) {
            d_2.a.a.b("[getMetrics] encode failed, [" + unsupportedencodingexception + "]", null);
        }

        // The start time is recorded before the queue check, so the session counts as running even
        // when queue.b() is false and no request is sent.
        j = System.nanoTime();
        u_2 settings = instance.t;

        boolean m = settings.m;

        String k = settings.k;
        String l = settings.l;
        String n = (String) (settings.n);
        String o = (String) (settings.o);

        b_2 queue = f;
        if (queue.b()) {
            queue.j.getClass();
            v_2.a("[Connection Queue] beginSession");

            queue.k.getClass();
            // The request is built from queue.c() and the begin_session and metrics parameters;
            // extra from the settings values is appended only when it is non-empty.
            String data = Jh.a_2.s(queue.c(), "&begin_session=1&metrics=", metrics);
            String extra = queue.d(k, l, n, o, m);

            if (!extra.isEmpty()) {
                data = Jh.a_2.r(data, extra);
            }

            d_2.a.getClass();
            queue.a(data, false);
            queue.j();
        }
    }
}
