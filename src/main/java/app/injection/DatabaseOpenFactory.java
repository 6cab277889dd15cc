/*
 * Acts both as a provider that returns the stored Context and as a SQLite open-helper factory that
 * builds a FrameworkOpenHelper from the configuration's name and callback.
 */
package app.injection;

import sqlite.Callback;
import sqlite.Configuration;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import inject.Provider;

import android.content.Context;

import app.dispatch.FrameworkOpenHelper;

import checks.Intrinsics;

public final class DatabaseOpenFactory implements Provider, OpenHelperFactory {
    public final Context context;

    public DatabaseOpenFactory(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context;
    }

    @Override
    public OpenHelper create(Configuration configuration) {
        String name = (String) configuration.name;
        Callback callback = (Callback) configuration.callback;
        Intrinsics.checkNotNullParameter("callback", callback);
        // An empty name is rejected just like null, with IllegalArgumentException, before any
        // helper is created.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }
}
