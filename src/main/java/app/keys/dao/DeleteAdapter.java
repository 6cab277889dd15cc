/*
 * Binds and names single-row deletes for three tables, with kind choosing the table: 0 for
 * flipper_files, 1 for favorite_keys and any other value for faphub_hide_app. r puts the entity's
 * uid into the one placeholder of the SQL that y returns, so both methods rely on the same kind.
 */
package app.keys.dao;

import A2.c_2;
import ei.k;
import flipper.FavoriteKey;
import flipper.FlipperAdditionalFile;
import flipper.HideFapHubApp;

public final class DeleteAdapter extends d1.a_2 {
    public final int kind;

    public DeleteAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void r(c_2 statement, Object obj) {
        switch (this.kind) {
            // The cast must match kind; a FavoriteKey given to a kind-0 adapter throws
            // ClassCastException. The uid is bound to parameter 1, the index that g takes as its
            // second argument.
            case 0:
                FlipperAdditionalFile flipperAdditionalFile = (FlipperAdditionalFile) obj;
                k.f("statement", statement);
                k.f("entity", flipperAdditionalFile);
                statement.g(flipperAdditionalFile.uid, 1);
                return;
            case 1:
                FavoriteKey favoriteKey = (FavoriteKey) obj;
                k.f("statement", statement);
                k.f("entity", favoriteKey);
                statement.g(favoriteKey.uid, 1);
                return;
            default:
                HideFapHubApp hideFapHubApp = (HideFapHubApp) obj;
                k.f("statement", statement);
                k.f("entity", hideFapHubApp);
                statement.g(hideFapHubApp.uid, 1);
                return;
        }
    }

    @Override
    public final String y() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `flipper_files` WHERE `uid` = ?";
            case 1:
                return "DELETE FROM `favorite_keys` WHERE `uid` = ?";
            default:
                return "DELETE FROM `faphub_hide_app` WHERE `uid` = ?";
        }
    }
}
