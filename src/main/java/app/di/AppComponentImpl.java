package app.di;

import android.app.Application;

import app.decompose.root.ComposeHost;
import app.deeplink.DeepLinkParser;
import app.deeplink.Deeplink;
import app.host.HostBackCallback;

import java.io.File;
import java.util.Set;

import settings.PairSettingsSerializer;
import settings.SettingsSerializer;

/**
 * The app's dependency graph: one instance a process, made by the Application. It holds what the
 * start and its screens reach: the stores, the theme view model's provider, the deeplink parser
 * and the root host's collaborators.
 */
public final class AppComponentImpl {
    public final Application application;
    public final G1.O_2 settingsStore;
    public final G1.O_2 pairSettingsStore;
    public final qg.a_2 themeViewModelProvider;
    // Deeplink delegates join here as the parts that parse them come in.
    public final DeepLinkParser deepLinkParser = new DeepLinkParser(Set.of());

    public AppComponentImpl(Application application) {
        this.application = application;
        this.settingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/settings.pb"), SettingsSerializer.instance);
        this.pairSettingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/pair_settings.pb"), PairSettingsSerializer.instance);
        this.themeViewModelProvider = () -> new p6.b_2(this.settingsStore);
    }

    /** The root component for one activity: its context, what finishes the activity, and the deeplink it was opened with. */
    public ComposeHost rootHost(i3.f_2 componentContext, HostBackCallback backCallback, Deeplink deeplink) {
        throw new UnsupportedOperationException("pending");
    }
}
