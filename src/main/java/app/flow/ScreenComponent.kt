package app.flow

/** A screen's component with its Decompose context (ui.connection.ConnectionStatusBar keeps its view model there). */
open class ScreenComponent(@JvmField val componentContext: K3.d_2)
