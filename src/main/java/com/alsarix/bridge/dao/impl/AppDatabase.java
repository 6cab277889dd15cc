/*
 * Declares the database the app opens as a Database subclass with five abstract accessors, each of
 * which hands back one DAO. AppDatabase_Impl implements them, and callers reach the tables through
 * these methods.
 */
package com.alsarix.bridge.dao.impl;

import app.keys.dao.ExportSettings;
import app.keys.dao.FavoriteKeyDao;
import app.keys.dao.FlipperFileDao;
import app.keys.dao.KeyDao;
import app.widgets.WidgetDao;

import app.protos.Database;

/** The app's own database (schema in app.database.schema); the builder makes AppDatabase_Impl. */
public abstract class AppDatabase extends Database {
    public abstract KeyDao keyDao();

    public abstract FavoriteKeyDao favoriteKeyDao();

    public abstract FlipperFileDao flipperFileDao();

    public abstract ExportSettings hideFapHubAppDao();

    public abstract WidgetDao widgetDao();
}
