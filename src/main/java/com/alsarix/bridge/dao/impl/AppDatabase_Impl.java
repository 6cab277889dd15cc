/*
 * Supplies AppDatabase's five DAO accessors from fields built with DaoProvider indexes 0 to 4, and
 * lists the schema migrations as six VersionMigration steps. Each accessor reads its field's value
 * and casts it to its DAO type.
 */
package com.alsarix.bridge.dao.impl;

import Oh.q_2;

import app.database.schema.DaoProvider;
import app.database.schema.DatabaseOpenCallback;
import app.database.schema.VersionMigration;
import app.keys.dao.ExportSettings;
import app.keys.dao.FavoriteKeyDao;
import app.keys.dao.FlipperFileDao;
import app.keys.dao.KeyDao;
import app.widgets.WidgetDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated side of AppDatabase: the open delegate, the migrations, and one DAO of each kind,
 * made on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each index is paired with one accessor below, running in order from 0 with keyDao to 4 with
     * widgetDao. That accessor's cast expects DaoProvider to yield its type for that index.
     */
    private final q_2 keyDao = jk.a_2.K(new DaoProvider(this, 0));
    private final q_2 favoriteKeyDao = jk.a_2.K(new DaoProvider(this, 1));
    private final q_2 flipperFileDao = jk.a_2.K(new DaoProvider(this, 2));
    private final q_2 hideFapHubAppDao = jk.a_2.K(new DaoProvider(this, 3));
    private final q_2 widgetDao = jk.a_2.K(new DaoProvider(this, 4));

    @Override
    protected DatabaseOpenCallback createOpenDelegate() {
        return new DatabaseOpenCallback(this);
    }

    // One step per schema version up to 10, in VersionMigration's step order.
    @Override
    protected List<v2.a_2> createAutoMigrations() {
        List<v2.a_2> migrations = new ArrayList<>();
        // Steps 0 to 5 inclusive give six migrations: step 0 goes from version 4 to 5 and step 5
        // from 9 to 10. Each step number is also passed as VersionMigration's third argument.
        for (int step = 0; step <= 5; step++) {
            migrations.add(new VersionMigration(4 + step, 5 + step, step));
        }
        return migrations;
    }

    @Override
    public KeyDao keyDao() {
        return (KeyDao) keyDao.getValue();
    }

    @Override
    public FavoriteKeyDao favoriteKeyDao() {
        return (FavoriteKeyDao) favoriteKeyDao.getValue();
    }

    @Override
    public FlipperFileDao flipperFileDao() {
        return (FlipperFileDao) flipperFileDao.getValue();
    }

    @Override
    public ExportSettings hideFapHubAppDao() {
        return (ExportSettings) hideFapHubAppDao.getValue();
    }

    @Override
    public WidgetDao widgetDao() {
        return (WidgetDao) widgetDao.getValue();
    }
}
