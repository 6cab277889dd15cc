package providers;

import di.InstanceProvider;

/** What the update card's view model (app.upload.CardUpdateViewModel) is made from, as app.service.WidgetSelectScreen reads it. */
public final class CardUpdateProviders {
    public final InstanceProvider cardRepository;
    public final InstanceProvider settings;
    public final InstanceProvider serviceManager;
    public final InstanceProvider analytics;
    public final InstanceProvider navigator;
    public final InstanceProvider logger;

    public CardUpdateProviders(InstanceProvider cardRepository, InstanceProvider settings, InstanceProvider serviceManager,
            InstanceProvider analytics, InstanceProvider navigator, InstanceProvider logger) {
        this.cardRepository = cardRepository;
        this.settings = settings;
        this.serviceManager = serviceManager;
        this.analytics = analytics;
        this.navigator = navigator;
        this.logger = logger;
    }
}
