package theme

import app.holder.TypedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import settings.SettingsItem

/** Reads the stored settings once: the first value of the holder's settings flow (TypedHolder.resolveVisibility). */
class ResolveBlock(
    private val holder: TypedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SettingsItem {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): SettingsItem = (holder.payload as Flow<SettingsItem>).first()
}
