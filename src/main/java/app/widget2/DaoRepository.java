/*
 * Implements FavoriteApi on top of three values, each built by io.sentry.config.a_2.K from a
 * provider paired with a property reference. The static delegates array fixes the order of those
 * references, and getDatabase2 exposes the first value as a FavoriteKeyDao for the query
 * coroutines.
 */
package app.widget2;

import app.api.FavoriteApi;
import app.keys.dao.FavoriteKeyDao;

public final class DaoRepository implements FavoriteApi {
    /**
     * The order is favoriteDao, keyDao, database. The constructor pairs provider i with
     * delegates[i], so reordering this array mismatches providers and properties.
     */
    public static final Mg.f_2[] delegates;
    public final rg.l_2 favoriteDao;
    public final rg.l_2 keyDao;
    public final rg.l_2 database;

    static {
        Fg.r_2 autoboxDelegate = new Fg.r_2(DaoRepository.class, "favoriteDao", "getFavoriteDao()Lcom/alsarix/bridge/dao/impl/repository/FavoriteDao;", 0);
        Fg.z_2 reflectionFactory = Fg.y_2.a;
        reflectionFactory.getClass();
        Fg.r_2 autoboxDelegate2 = new Fg.r_2(DaoRepository.class, "keyDao", "getKeyDao()Lcom/alsarix/bridge/dao/impl/repository/KeyDao;", 0);
        reflectionFactory.getClass();
        delegates = new Mg.f_2[]{autoboxDelegate, autoboxDelegate2, no.nordicsemi.android.ble.h_2.f(DaoRepository.class, "database", "getDatabase()Lcom/alsarix/bridge/dao/impl/AppDatabase;", 0, reflectionFactory)};
    }

    public DaoRepository(qg.a_2 provider, qg.a_2 provider2, qg.a_2 provider3) {
        Mg.f_2[] propertyReferenceArr = delegates;
        this.favoriteDao = io.sentry.config.a_2.K(provider, propertyReferenceArr[0]);
        this.keyDao = io.sentry.config.a_2.K(provider2, propertyReferenceArr[1]);
        this.database = io.sentry.config.a_2.K(provider3, propertyReferenceArr[2]);
    }

    /**
     * Reads favoriteDao through getValue() and casts the result to FavoriteKeyDao.
     */
    public static final FavoriteKeyDao getDatabase2(DaoRepository daoRepository) {
        // The value comes from favoriteDao, not from the database field.
        return (FavoriteKeyDao) daoRepository.favoriteDao.getValue();
    }
}
