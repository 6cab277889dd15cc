/*
 * Keeps star-rating prompt state as one JSON string under the "STAR_RATING" key of the preferences
 * held by store d, and shows the rating dialog. Every change is a read-modify-write: h parses the
 * stored state and i serializes it back. Each call to d counts one more session, resets the count
 * when the app version changes, and sets flag j once the stored conditions allow a prompt. A later
 * call to a shows the dialog only while j is set, saves the shown flags and clears j, so each time
 * d sets j, a shows the dialog once.
 */
package app.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;

import org.json.JSONException;
import org.json.JSONObject;

public final class A_2 extends n_2 {
    /**
     * Set only by d when a prompt is due; a reads it and resets it to false after handling.
     */
    public boolean j = false;

    public A_2(e_2 context, f_2 config) {
        super(context, config);
        b.getClass();
        v_2.f("[ModuleRatings] Initialising");
        // Each of the four defaults is written with its own read and save, so earlier stored
        // values of the session limit (5), cancellable, automatic and disable-on-new-version flags
        // are replaced at every construction, while the other stored fields are kept.
        z_2 starratingpreferences = h(d);
        starratingpreferences.b = 5;
        i(starratingpreferences);
        starratingpreferences = h(d);
        starratingpreferences.h = false;
        i(starratingpreferences);
        starratingpreferences = h(d);
        starratingpreferences.e = false;
        i(starratingpreferences);
        starratingpreferences = h(d);
        starratingpreferences.f = false;
        i(starratingpreferences);
    }

    /**
     * Reads under the store's monitor; an empty stored string or JSON that fails to parse both
     * yield a fresh z_2 with its own default values.
     */
    public static z_2 h(Oe.r_2 store) {
        String serialized;
        synchronized (store) {
            serialized = ((SharedPreferences) store.c).getString("STAR_RATING", "");
        }

        z_2 starratingpreferences;
        if (!serialized.equals("")) {
            try {
                starratingpreferences = z_2.a(new JSONObject(serialized));
            } catch (JSONException jsonexception) {
                jsonexception.printStackTrace();
                starratingpreferences = new z_2();
            }
        } else {
            starratingpreferences = new z_2();
        }

        return starratingpreferences;
    }

    @Override
    public final void a(Activity activity) {
        if (j) {
            Oe.r_2 store = d;
            // starratingpreferences carries the shown flags that are saved at the end; current is
            // a second read used only for the dialog texts and the cancellable flag.
            z_2 starratingpreferences = h(store);
            starratingpreferences.d = true;
            starratingpreferences.g = true;
            z_2 current = h(store);
            String title = current.i;
            String message = current.j;
            String dismiss = current.k;
            boolean cancellable = current.h;

            // The parameter is already typed Activity, so this branch is taken only when activity
            // is null.
            if (!(activity instanceof Activity)) {
                b.b("[ModuleRatings] Can't show star rating dialog, the provided context is not based off a activity", null);
            } else {
                View view = ((LayoutInflater) (activity.getSystemService("layout_inflater"))).inflate(2131624046, null);
                RatingBar bar = (RatingBar) (view.findViewById(2131427685));
                AlertDialog dialog = (new android.app.AlertDialog.Builder(activity)).setTitle(title).setMessage(message).setCancelable(cancellable).setView(view).setOnCancelListener(new x_2()).setPositiveButton(dismiss, new w_2()).show();
                // The listener is attached after show() so that y_2 receives the dialog instance
                // that is actually on screen.
                bar.setOnRatingBarChangeListener(new y_2(this, activity, dialog));
            }

            // Saved even when no dialog was shown, so the shown flags d and g are recorded as true
            // either way.
            i(starratingpreferences);
            j = false;
        }
    }

    @Override
    public final void d(f_2 config) {
        c.getClass();
        Application application = config.q;
        z_2 starratingpreferences = h(d);
        i.b.getClass();
        String appVersion = i3.i_2.f(application);
        // A new version string restarts counting and clears the shown flag, unless f (disable
        // automatic for new versions) is set.
        if (!appVersion.equals(starratingpreferences.a) && !starratingpreferences.f) {
            starratingpreferences.a = appVersion;
            starratingpreferences.d = false;
            starratingpreferences.c = 0;
        }
        starratingpreferences.c = starratingpreferences.c + 1;
        // Example with limit b = 5: the fifth call raises c from 4 to 5, and j becomes true only
        // if d is false, e is true, and f and g are not both true.
        if (!(starratingpreferences.c < starratingpreferences.b || starratingpreferences.d || !starratingpreferences.e || starratingpreferences.f && starratingpreferences.g)) {
            j = true;
        }

        i(starratingpreferences);
    }

    public final void i(z_2 starratingpreferences) {
        Oe.r_2 store = d;
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("sr_app_version", starratingpreferences.a);
            jsonobject.put("sr_session_limit", starratingpreferences.b);
            jsonobject.put("sr_session_amount", starratingpreferences.c);
            jsonobject.put("sr_is_shown", starratingpreferences.d);
            jsonobject.put("sr_is_automatic_shown", starratingpreferences.e);
            jsonobject.put("sr_is_disable_automatic_new", starratingpreferences.f);
            jsonobject.put("sr_automatic_has_been_shown", starratingpreferences.g);
            jsonobject.put("sr_automatic_dialog_is_cancellable", starratingpreferences.h);
            jsonobject.put("sr_text_title", starratingpreferences.i);
            jsonobject.put("sr_text_message", starratingpreferences.j);
            jsonobject.put("sr_text_dismiss", starratingpreferences.k);
        } catch (JSONException jsonexception) {
            int ignored = e_2.D;
            d_2.a.a.h("Got exception converting an StarRatingPreferences to JSON");
        }

        String serialized = jsonobject.toString();
        synchronized (store) {
            ((SharedPreferences) store.c).edit().putString("STAR_RATING", serialized).apply();
        }
    }
}
