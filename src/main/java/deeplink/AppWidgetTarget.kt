package deeplink

import deeplink.model.RootLevel

/** Opens the set-up of the home-screen widget with this id, above the bottom bar. */
data class AppWidgetTarget(val appWidgetId: Int) : RootLevel
