/*
 * Emits StartSignal to the owner's stateFlow, then asks repo to reload.
 */
package filter

class SignalStartCoroutine(private val owner: FilterViewModel) {
    suspend operator fun invoke() {
        this.owner.stateFlow.emit(StartSignal)
        this.owner.repo.reload()
    }
}
