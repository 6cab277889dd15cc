package app.deeplink

import deeplink.model.DeeplinkAction
import kotlinx.serialization.Serializable

/** Opens the bottom bar, then the screen named by payload above it (ComposeHost.initialStack). */
@Serializable
data class NestedDeeplink(@JvmField val payload: String) : DeeplinkAction
