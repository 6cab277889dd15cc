package app.fapapi;

import app.nfc.editor.ServiceProviders;

/** The component FapManifestService takes its manifest sync's dependencies from. */
public final class AppComponent {
    public final ServiceProviders providers;

    public AppComponent(ServiceProviders providers) {
        this.providers = providers;
    }
}
