package Ha;

import android.content.Intent;

import keys.KeyRequest;

/** The intent that opens a widget's key in the app. */
public interface WidgetIntentProvider {
    Intent getIntent(KeyRequest key);
}
