/*
 * Turns an app component on or off via PackageManager, but only when its current state differs
 * from the request. Both the skip and the change are logged; any exception is caught and logged
 * only at debug level.
 */
package work;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import p2.s_2;

public abstract class PackageManagerHelper {
  public static final String TAG = s_2.f("PackageManagerHelper");

  public static void setComponentEnabled(
      final Context context, final Class<?> klazz, final boolean enabled) {
    try {
      final PackageManager packageManager = context.getPackageManager();
      final String className = klazz.getName();
      final ComponentName componentName = new ComponentName(context, className);
      final int currentEnabledState = packageManager.getComponentEnabledSetting(componentName);
      // Only an explicit ENABLED state counts as enabled. DEFAULT, DISABLED and other states count
      // as disabled, so a request to disable a component in its default state is skipped, while a
      // request to enable it sets ENABLED.
      final boolean currentlyEnabled =
          currentEnabledState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
              && currentEnabledState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
      if (enabled == currentlyEnabled) {
        s_2.d().a(TAG, "Skipping component enablement for " + klazz.getName());
        return;
      }
      final int newState =
          enabled
              ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
              : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
      // DONT_KILL_APP asks the system not to kill the app's process because of this state change.
      packageManager.setComponentEnabledSetting(
          new ComponentName(context, klazz.getName()), newState, PackageManager.DONT_KILL_APP);
      s_2.d()
          .a(TAG, klazz.getName() + " " + (enabled ? "enabled" : "disabled"));
    } catch (final Exception exception) {
      final s_2 logger = s_2.d();
      final String message = klazz.getName() + "could not be " + (enabled ? "enabled" : "disabled");
      // The throwable is only logged when the debug level is active
      if (logger.a <= Log.DEBUG) {
        Log.d(TAG, message, exception);
      }
    }
  }
}
