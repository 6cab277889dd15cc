// Stands in for Sentry's hint marker ApplyScopeData under this obfuscated name (as HintUtils' scope check reads it).
package io.sentry.android.core

typealias D_2 = io.sentry.hints.ApplyScopeData

/**
 * R8 merged sentry-android's provider helper here too (app.shim.MultiAdapter's kind 23, made with the scopes it
 * reports to): made by this function, it is such a hint as well.
 */
fun D_2(scopes: Any?): D_2 = object : D_2 {
    override fun toString() = "D_2($scopes)"
}
