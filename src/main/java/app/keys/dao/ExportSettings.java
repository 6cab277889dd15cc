package app.keys.dao;

import r2.y_2;

/**
 * The faphub_hide_app table's DAO (the hidden catalogue apps), under the name DaoProvider gives
 * it: DeleteAdapter's default kind deletes its rows.
 */
public final class ExportSettings {
    public final y_2 database;
    public final DeleteAdapter deleteAdapter;

    public ExportSettings(y_2 database) {
        this.database = database;
        this.deleteAdapter = new DeleteAdapter(2);
    }

    public final void delete(flipper.HideFapHubApp app) {
        d1.g_2.I(new KeyDaoTransaction(7, this, app), this.database, false, true);
    }
}
