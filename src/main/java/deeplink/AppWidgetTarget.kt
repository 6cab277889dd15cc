package deeplink

import deeplink.model.Deeplink

/** Opens the set-up of the home-screen widget with this id. */
data class AppWidgetTarget(val appWidgetId: Int) : Deeplink
