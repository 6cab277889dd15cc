package tos

/** The terms-of-service screen's component (app/main/TaskRunner kind 5): its settings and what runs once accepted. */
class TosComponent(@JvmField val settings: Any, @JvmField val onAccepted: Any)
