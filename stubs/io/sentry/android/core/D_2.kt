// Stands in for Sentry's hint marker ApplyScopeData under this obfuscated name (as HintUtils' scope check reads it).
package io.sentry.android.core

typealias D_2 = io.sentry.hints.ApplyScopeData
