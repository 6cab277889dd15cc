/*
 * A coroutine body run once: it saves the view model's slot's key, then, when an activity was
 * given, answers it and closes it. create copies the three captured values into a new job and
 * invoke runs that copy's body at once, so one job may be run again without sharing state between
 * runs.
 */
package app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import keys.KeyRequest;

/**
 * Gives the slot its key, then answers the activity that asked for the widget's configuration with
 * the widget's id and closes it (a null activity skips that).
 */
public final class ConfigResultJob extends xg.i_2 implements Eg.e_2 {

    public final WidgetSelectViewModel viewModel;
    public final KeyRequest key;
    public final Activity activity;

    public ConfigResultJob(WidgetSelectViewModel viewModel, KeyRequest key, Activity activity, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.activity = activity;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new ConfigResultJob(this.viewModel, this.key, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigResultJob) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        // The save comes before finish, so the key is already stored when the activity closes.
        this.viewModel.widgets.save(this.viewModel.slot, this.key);
        if (this.activity != null) {
            Intent result = new Intent();
            // The slot number goes back as the widget id, the value the activity's caller reads
            // under EXTRA_APPWIDGET_ID.
            result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.viewModel.slot);
            this.activity.setResult(Activity.RESULT_OK, result);
            this.activity.finish();
        }
        return rg.w_2.a;
    }
}
