/*
 * Runs one write on a flipper_files row through the adapters of the owning FlipperFileDao: kind 0
 * inserts, kind 1 deletes and any other kind updates the captured entity. invoke receives the
 * connection, passes it with the entity to the chosen adapter's C, and returns C_2.a.
 */
package app.keys.dao;

import A2.a_2;
import Oh.C_2;
import ei.k;
import flipper.FlipperAdditionalFile;

public final class KeyWriteAction implements di.k {
    public final int kind;
    public final FlipperFileDao owner;
    public final FlipperAdditionalFile entity;

    public KeyWriteAction(FlipperFileDao flipperFileDao, FlipperAdditionalFile flipperAdditionalFile, int kind) {
        this.kind = kind;
        this.owner = flipperFileDao;
        this.entity = flipperAdditionalFile;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        a_2 connection = (a_2) obj;
        switch (kind) {
            case 0:
                k.f("_connection", connection);
                this.owner.insertAdapter.C(connection, this.entity);
                return C_2.a;
            case 1:
                k.f("_connection", connection);
                this.owner.deleteAdapter.C(connection, this.entity);
                return C_2.a;
            default:
                k.f("_connection", connection);
                this.owner.updateAdapter.C(connection, this.entity);
                return C_2.a;
        }
    }
}
