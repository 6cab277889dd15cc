/*
 * Factory whose get() builds a different repository depending on id. Id 0 passes the three
 * providers unresolved into a new WidgetDataRepository. Every other id resolves all three
 * providers immediately and builds a FapRepository from a FapSource, a FapCache and a
 * FapManifestService.
 */
package app.widget2;

import app.fap.FapCache;
import app.fap.FapRepository;
import app.fap.FapSource;
import app.manifest.FapManifestService;

public final class RepositoryProvider implements pf.c_2 {

    /**
     * Selects the branch in get(); only 0 has its own case, and any other value falls to the
     * FapRepository branch.
     */
    public final int id;

    public final qg.a_2 provider1;

    public final qg.a_2 provider2;

    public final qg.a_2 provider3;

    public RepositoryProvider(pf.e_2 provider1, pf.e_2 provider2, pf.e_2 provider3, int id) {
        this.id = id;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                qg.a_2 provider1 = this.provider1;
                Fg.l_2.f("widgetDataDaoProvider", provider1);
                qg.a_2 provider2 = this.provider2;
                Fg.l_2.f("simpleKeyDaoProvider", provider2);
                qg.a_2 provider3 = this.provider3;
                Fg.l_2.f("appDatabaseProvider", provider3);
                // The providers go in unresolved, in the order widget data DAO, simple key DAO,
                // app database.
                return new WidgetDataRepository(provider1, provider2, provider3);
            default:
                // Each provider is resolved on every get() call, so each call builds a new
                // FapRepository from whatever the providers return at that time.
                Object object1 = this.provider1.get();
                Fg.l_2.e("get(...)", object1);
                // The casts require provider1, provider2 and provider3 to yield source, cache and
                // manifest service in that order; otherwise a ClassCastException follows.
                FapSource fapSource = (FapSource) object1;
                Object object2 = this.provider2.get();
                Fg.l_2.e("get(...)", object2);
                FapCache fapCache = (FapCache) object2;
                Object object3 = this.provider3.get();
                Fg.l_2.e("get(...)", object3);
                return new FapRepository(fapSource, fapCache, (FapManifestService) object3);
        }
    }
}
