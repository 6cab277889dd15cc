/*
 * Handler that, on message 1, asks ApiAvailability for the Play services status using
 * ApkVersion.VERSION_CODE. For result codes 1, 2, 3 and 9 it posts an error notification,
 * attaching a PendingIntent when a resolution intent exists. Other message codes are logged and
 * dropped, and other status codes produce no notification.
 */
package app.playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiAvailabilityHandler extends handlers.Handler {
    public final ApiAvailability apiAvailability;
    public final Context appContext;

    public GoogleApiAvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Uses the calling thread's looper when there is one, otherwise the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.apiAvailability = apiAvailability;
        // Keeps the application context rather than the passed one, so a short-lived context such
        // as an activity is not held by the handler.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int versionCode = ApkVersion.VERSION_CODE;
        ApiAvailability apiAvailability = this.apiAvailability;
        Context context = this.appContext;
        int iIsGooglePlayServicesAvailable = apiAvailability.isGooglePlayServicesAvailable(context, versionCode);
        int success = PlayServicesUtil.SUCCESS;
        if (iIsGooglePlayServicesAvailable == 1 || iIsGooglePlayServicesAvailable == 2 || iIsGooglePlayServicesAvailable == 3 || iIsGooglePlayServicesAvailable == 9) {
            Intent errorResolutionIntent = apiAvailability.getErrorResolutionIntent(iIsGooglePlayServicesAvailable, context, "n");
            // A null resolution intent still posts the notification, just without a PendingIntent.
            apiAvailability.showErrorNotification(context, iIsGooglePlayServicesAvailable, errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, 201326592));
        }
    }
}
