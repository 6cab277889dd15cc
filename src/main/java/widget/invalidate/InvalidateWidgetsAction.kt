package widget.invalidate

import kotlin.coroutines.Continuation

/** Draws every widget the store has again (InvalidateWidgetsHelper.invalidate runs it under its lock). */
class InvalidateWidgetsAction(
    private val helper: InvalidateWidgetsHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        helper.widgetStore.widgets().forEach { helper.widgetUpdater.update(it.widgetId) }
        return Unit
    }
}
