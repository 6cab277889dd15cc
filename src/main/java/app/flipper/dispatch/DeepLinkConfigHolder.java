/*
 * Immutable wrapper carrying one DeepLinkConfig in a public final field.
 */
package app.flipper.dispatch;

public final class DeepLinkConfigHolder {
    public final DeepLinkConfig config;

    public DeepLinkConfigHolder(DeepLinkConfig deepLinkConfig) {
        this.config = deepLinkConfig;
    }
}
