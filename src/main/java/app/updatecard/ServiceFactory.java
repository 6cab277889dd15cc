/*
 * Provider that builds one of five objects, with kind fixed by which constructor ran. Each
 * constructor passes three named dependencies to ei.k.f with a label and stores all four
 * arguments. get calls get() on first, second and third, passes each result to ei.k.e with the
 * label "get(...)" and casts it. It also casts fourth to the provider type its constructor
 * accepted before calling its get(). Every get call constructs a new result object, so any reuse
 * must come from the providers or the caller.
 */
package app.updatecard;

import android.content.Context;

public final class ServiceFactory implements Og.c_2 {
    // Selects which object get() builds.
    public final int kind;
    /**
     * The one dependency not passed to ei.k.f; get casts it to the exact class its constructor
     * took (B7.d_2, A7.b_2 or d8.q_2).
     */
    public final Og.c_2 fourth;
    public final Nh.a_2 first;
    public final Nh.a_2 second;
    public final Nh.a_2 third;

    public ServiceFactory(Fd.k first, A7.b_2 second, Nh.a_2 third, A7.b_2 fourth) {
        this.kind = 2;
        ei.k.f("downloaderApi", first);
        ei.k.f("regionProvisioningHelper", second);
        ei.k.f("metricApi", third);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from the field names: the second parameter becomes fourth and the
     * third becomes second.
     */
    public ServiceFactory(Bd.k first, A7.b_2 fourth, Nh.a_2 second, Bd.k third) {
        this.kind = 1;
        ei.k.f("context", first);
        ei.k.f("inAppNotificationStorage", second);
        ei.k.f("applicationParams", third);

        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ServiceFactory(B7.d_2 first, B7.f_2 second, Nh.a_2 third, d8.q_2 fourth) {
        this.kind = 4;
        ei.k.f("applicationApi", first);
        ei.k.f("categoryApi", second);
        ei.k.f("networkHost", third);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ServiceFactory(Nh.a_2 first, Nh.a_2 second, Nh.a_2 third, B7.d_2 fourth) {
        this.kind = 0;
        ei.k.f("serviceProvider", first);
        ei.k.f("updaterApi", second);
        ei.k.f("metricApi", third);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The d8.q_2 comes first in the parameter list but is stored as fourth.
     */
    public ServiceFactory(d8.q_2 fourth, Nh.a_2 first, Nh.a_2 second, Nh.a_2 third) {
        this.kind = 3;
        ei.k.f("flipperTargetProviderApi", first);
        ei.k.f("flipperServiceProvider", second);
        ei.k.f("flipperStorageInformationApi", third);

        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 0 queries first, second and third, then fourth, and passes the four values in
            // that order to UpdaterInteractor.
            case 0 -> {
                Object obj = this.first.get();
                ei.k.e("get(...)", obj);
                M5.d_2 repo = (M5.d_2) obj;

                obj = this.second.get();
                ei.k.e("get(...)", obj);
                Jd.e_2 prefs = (Jd.e_2) obj;

                obj = this.third.get();
                ei.k.e("get(...)", obj);
                bb.a_2 network = (bb.a_2) obj;

                xd.a_2 featureFlags = (xd.a_2) ((B7.d_2) this.fourth).get();
                return new UpdaterInteractor(repo, prefs, network, featureFlags);
            }
            // Kind 1 queries providers in the order first, fourth, second, third, matching the
            // argument order of Lc.f_2.
            case 1 -> {
                Object contextObj = this.first.get();
                ei.k.e("get(...)", contextObj);
                Context context = (Context) contextObj;

                Nc.c_2 featureFlags = (Nc.c_2) ((A7.b_2) this.fourth).get();

                Object storageObj = this.second.get();
                ei.k.e("get(...)", storageObj);
                K9.c_2 storage = (K9.c_2) storageObj;

                Object paramsObj = this.third.get();
                ei.k.e("get(...)", paramsObj);
                p6.a_2 params = (p6.a_2) paramsObj;

                return new Lc.f_2(context, featureFlags, storage, params);
            }
            case 2 -> {
                Object downloaderObj = this.first.get();
                ei.k.e("get(...)", downloaderObj);
                Fd.j downloader = (Fd.j) downloaderObj;

                Object regionObj = this.second.get();
                ei.k.e("get(...)", regionObj);
                Sd.c_2 region = (Sd.c_2) regionObj;

                Object metricObj = this.third.get();
                ei.k.e("get(...)", metricObj);
                bb.a_2 metric = (bb.a_2) metricObj;

                Sd.f_2 history = (Sd.f_2) ((A7.b_2) this.fourth).get();
                return new Sd.k(downloader, region, metric, history);
            }
            // Kind 3 queries fourth before the others and passes its value first to v9.m_2.
            case 3 -> {
                u9.a_2 flipperParams = (u9.a_2) ((d8.q_2) this.fourth).get();

                Object flipperTargetObj = this.first.get();
                ei.k.e("get(...)", flipperTargetObj);
                Q8.c_2 flipperTarget = (Q8.c_2) flipperTargetObj;

                Object flipperServiceObj = this.second.get();
                ei.k.e("get(...)", flipperServiceObj);
                M5.d_2 flipperService = (M5.d_2) flipperServiceObj;

                Object flipperStorageObj = this.third.get();
                ei.k.e("get(...)", flipperStorageObj);
                B5.n_2 flipperStorage = (B5.n_2) flipperStorageObj;

                return new v9.m_2(flipperParams, flipperTarget, flipperService, flipperStorage);
            }
            // Handles kind 4 and any other value, building a y7.m_2.
            default -> {
                Object cardStateObj = this.first.get();
                ei.k.e("get(...)", cardStateObj);
                B7.c_2 cardState = (B7.c_2) cardStateObj;

                Object remoteConfigObj = this.second.get();
                ei.k.e("get(...)", remoteConfigObj);
                F7.e_2 remoteConfig = (F7.e_2) remoteConfigObj;

                Object userPrefsObj = this.third.get();
                ei.k.e("get(...)", userPrefsObj);
                C7.a_2 userPrefs = (C7.a_2) userPrefsObj;

                z7.e_2 sessionManager = (z7.e_2) ((d8.q_2) this.fourth).get();
                return new y7.m_2(cardState, remoteConfig, userPrefs, sessionManager);
            }
        }
    }
}
