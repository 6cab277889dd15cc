package mc

import app.remote.core.RemoteController

/** The remote control's grid screen (ui.compose.UiUtils.RemoteGridContent): its buttons are sent through [controller]. */
open class b_2(@JvmField val controller: RemoteController)
