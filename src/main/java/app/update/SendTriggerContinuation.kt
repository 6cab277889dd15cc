/*
 * Forwards the y value of each received item into the controller's triggers.
 */
package app.update

class SendTriggerContinuation(
    private val outer: UpdateController,
) : suspend (y6.v_2) -> Unit {
    override suspend fun invoke(value: y6.v_2) {
        outer.triggers.n(value.y)
    }
}
