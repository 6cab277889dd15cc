// Stands in for sentry-android's cache-folder getter under its obfuscated name: a gives the folder's path.
package io.sentry.android.core;

public interface k {
    String a();
}
