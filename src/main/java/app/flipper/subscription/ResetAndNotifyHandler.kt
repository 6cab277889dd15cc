/*
 * Resubscribes the owner's repository to the current provider in the owner's scope, with isPiped
 * set.
 */
package app.flipper.subscription

internal class ResetAndNotifyHandler(
    private val owner: FullInfoViewModel
) {
    suspend fun run() =
        owner.repository.subscribe(owner.scope, owner.providerSource.getProvider(), isPiped = true)
}
