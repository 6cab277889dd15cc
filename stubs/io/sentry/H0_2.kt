// Stands in for Sentry's SendFireAndForgetFactory under its obfuscated name: D makes the sender of a cached
// folder (create), A checks the folder's path (hasValidPath).
package io.sentry

import io.sentry.android.core.SentryAndroidOptions

interface H0_2 : SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory {
    fun D(hub: F_2?, options: SentryAndroidOptions): O1.e_2?

    override fun create(scopes: IScopes, options: SentryOptions): SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget? =
        D(scopes as? F_2, options as SentryAndroidOptions)

    companion object {
        @JvmStatic
        fun A(path: String?, logger: ILogger): Boolean {
            if (path.isNullOrEmpty()) {
                logger.log(SentryLevel.INFO, "No cached dir path is defined in options.")
                return false
            }
            return true
        }
    }
}
