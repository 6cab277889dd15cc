package deeplinkscreen;

/** Builds the screen that saves a key a deeplink brings (ChildComponentFactory reads a). */
public final class DeeplinkComponentFactory {
    public final ProviderPair a;

    public DeeplinkComponentFactory(ProviderPair a) {
        this.a = a;
    }
}
