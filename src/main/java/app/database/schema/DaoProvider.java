/*
 * Creates one data-access object per call to e(), picked by the index given at construction, and
 * gives each new object the same database instance stored here; nothing is cached, so every call
 * yields a fresh object.
 */
package app.database.schema;

import app.keys.dao.ExportSettings;
import app.keys.dao.FavoriteKeyDao;
import app.keys.dao.FlipperFileDao;
import app.keys.dao.KeyDao;
import app.widgets.WidgetDao;

import com.alsarix.bridge.dao.impl.AppDatabase_Impl;

public final class DaoProvider implements di.a_2 {
    // Selects which DAO this provider creates.
    public final int daoIndex;
    public final AppDatabase_Impl $database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int daoIndex) {
        this.daoIndex = daoIndex;
        this.$database = appDatabase_Impl;
    }

    @Override
    public final Object e() {
        // Indexes 0 to 3 pick a specific DAO; any other value, such as 4 or -1, reaches the widget
        // DAO.
        switch (this.daoIndex) {
            case 0:
                return new KeyDao(this.$database);
            case 1:
                return new FavoriteKeyDao(this.$database);
            case 2:
                return new FlipperFileDao(this.$database);
            case 3:
                return new ExportSettings(this.$database);
            default:
                return new WidgetDao(this.$database);
        }
    }
}
