/*
 * Holds five service dependencies as final fields, filled by ServiceFactory variant 0.
 */
package app.wiring;

import app.analytics.AnalyticsApi;

import app.keys.api.SimpleKeyApi;

import app.metric.api.MetricApi;

import app.service.api.FlipperServiceProvider;

import app.wearable.sync.SyncWearableApi;

public final class ServiceBundle {
    public final FlipperServiceProvider targetApi;
    public final SimpleKeyApi syncApi;
    public final MetricApi settings;
    public final SyncWearableApi wearableApi;
    public final AnalyticsApi analytics;

    /**
     * Arguments map to fields by position, not by name: the service provider goes to targetApi,
     * SimpleKeyApi to syncApi and MetricApi to settings.
     */
    public ServiceBundle(FlipperServiceProvider serviceProvider, SimpleKeyApi simpleKeyApi, MetricApi metricApi, SyncWearableApi syncWearableApi, AnalyticsApi analyticsApi) {
        this.targetApi = serviceProvider;
        this.syncApi = simpleKeyApi;
        this.settings = metricApi;
        this.wearableApi = syncWearableApi;
        this.analytics = analyticsApi;
    }
}
