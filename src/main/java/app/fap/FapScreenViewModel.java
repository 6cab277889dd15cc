/*
 * Holds an application id plus download, device, session, resource and navigation collaborators
 * for one screen. The constructor sets up two state holders and a lock, then starts a refresh
 * labelled "refresh" through y2.e_2.J. J() reports the fixed tag string.
 */
package app.fap;

import Wg.m0_2;

import Zg.g0_2;
import Zg.t0_2;

public final class FapScreenViewModel extends k6.b_2 implements M5.a_2 {

    public m0_2 firstJob;

    public m0_2 secondJob;

    public final String applicationId;

    public final app.download.NetworkApiImpl download;

    public final D7.b_2 deviceRepository;

    public final o8.c_2 deviceConnector;

    public final z4.d_2 session;

    public final d9.c_2 deviceResources;

    public final qa.a_2 navigator;

    public final String tag = "FapScreenViewModel";

    public final t0_2 screenState;

    public final t0_2 controlState;

    public final fh.d_2 mutex;

    public FapScreenViewModel(String applicationId, app.download.NetworkApiImpl download, D7.b_2 deviceRepository, o8.c_2 deviceConnector, z4.d_2 session, d9.c_2 deviceResources, qa.a_2 navigator) {
        this.applicationId = applicationId;
        this.download = download;
        this.deviceRepository = deviceRepository;
        this.deviceConnector = deviceConnector;
        this.session = session;
        this.deviceResources = deviceResources;
        this.navigator = navigator;
        // screenState starts from g7.g_2.a and controlState from g7.c_2.a.
        this.screenState = g0_2.c(g7.g_2.a);
        this.controlState = g0_2.c(g7.c_2.a);
        fh.d_2 lock = fh.e_2.a();
        this.mutex = lock;
        // The refresh block gets this view model and a null continuation, and the call gets the
        // same lock instance stored in mutex. Every field is assigned before this point because
        // this is handed out here.
        RefreshFapLambda refresh = new RefreshFapLambda(this, null);
        y2.e_2.J(this, lock, z, "refresh", refresh);
    }

    @Override
    public final String J() {
        return this.tag;
    }
}
