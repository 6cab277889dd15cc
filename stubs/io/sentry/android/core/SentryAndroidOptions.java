package io.sentry.android.core;

import io.sentry.SentryOptions;

/** Stands in for Sentry's Android options (sentry-android is not to be had): the plain options serve. */
public class SentryAndroidOptions extends SentryOptions {
}
