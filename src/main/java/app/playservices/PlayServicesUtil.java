/*
 * Static checks for the com.google.android.gms package. isPlayServicesAvailable inspects the
 * package's signatures on its first call and caches the verdict in two static flags. On non-user
 * builds it reports available whatever the verdict. isGmsInstalledOrPending reports true when an
 * installer session targets the package, or when the package is installed and enabled.
 */
package app.playservices;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.ContextStorage;

public abstract class PlayServicesUtil {
    public static boolean playServicesChecked = false;
    public static boolean playServicesValid = false;
    public static final int SUCCESS = 0;
    public static final AtomicBoolean missingWarningShown = new AtomicBoolean();
    public static final AtomicBoolean installerChecked = new AtomicBoolean();

    public static boolean isPlayServicesAvailable(Context context) {
        if (!playServicesChecked) {
            try {
                PackageInfo packageInfo = ContextStorage.getStorage(context).context.getPackageManager()
                        .getPackageInfo("com.google.android.gms", 64);
                AppHelper.getInstance(context);
                // Valid only when AppHelper rejects the package under the false check and accepts
                // it under the true one; a null packageInfo counts as invalid.
                if (packageInfo != null && !AppHelper.isGoogleSigned(packageInfo, false) && AppHelper.isGoogleSigned(packageInfo, true)) {
                    playServicesValid = true;
                } else {
                    playServicesValid = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // An absent package leaves playServicesValid at its previous value, which is false
                // on the first run.
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                // Set in finally, so the lookup is not retried after a NameNotFoundException or
                // any other exception.
                playServicesChecked = true;
            }
        }
        // Any Build.TYPE other than user, such as userdebug or eng, returns true even when the
        // package check failed.
        return playServicesValid || !"user".equals(Build.TYPE);
    }

    public static boolean isGmsInstalledOrPending(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception e) {
            // Any failure while reading installer sessions returns false without checking the
            // installed package.
            return false;
        }
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // True only when the package exists and is enabled; a disabled or absent package falls
            // through to false.
            if (packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
