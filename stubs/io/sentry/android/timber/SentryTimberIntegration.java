/*
 * Register plants a Timber tree that is never removed, because this class has no close(). Sentry's
 * own SentryTimberIntegration is Closeable, and its close() uproots the tree it planted.
 */
package io.sentry.android.timber;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.Integration;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.protocol.Message;

import timber.log.Timber;

/**
 * Stands in for Sentry's Timber integration (sentry-android-timber is not to be had): once registered, Timber
 * logs at or above the event level become Sentry events and those at or above the breadcrumb level breadcrumbs.
 */
public final class SentryTimberIntegration implements Integration {
    private final SentryLevel minEventLevel;
    private final SentryLevel minBreadcrumbLevel;

    public SentryTimberIntegration(SentryLevel minEventLevel, SentryLevel minBreadcrumbLevel) {
        this.minEventLevel = minEventLevel;
        this.minBreadcrumbLevel = minBreadcrumbLevel;
    }

    @Override
    public void register(IScopes scopes, SentryOptions options) {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String text, Throwable error) {
                SentryLevel level = priority >= Log.ASSERT ? SentryLevel.FATAL : priority >= Log.ERROR
                        ? SentryLevel.ERROR : priority >= Log.WARN ? SentryLevel.WARNING : priority >= Log.INFO
                        ? SentryLevel.INFO : SentryLevel.DEBUG;
                if (level.ordinal() >= minEventLevel.ordinal()) {
                    SentryEvent event = new SentryEvent(error);
                    Message message = new Message();
                    message.setMessage(text);
                    event.setMessage(message);
                    event.setLevel(level);
                    event.setLogger(tag);
                    scopes.captureEvent(event);
                }
                if (level.ordinal() >= minBreadcrumbLevel.ordinal()) {
                    Breadcrumb breadcrumb = new Breadcrumb();
                    breadcrumb.setLevel(level);
                    breadcrumb.setCategory("Timber");
                    breadcrumb.setMessage(text);
                    scopes.addBreadcrumb(breadcrumb);
                }
            }
        });
    }
}
