// Stands in for a sentry-android content provider under its obfuscated name: its base class, as the callers read it.
package io.sentry.android.core

typealias H_2 = android.content.ContentProvider
