package toggles

/** A setting that can be turned off (app/main/TaskRunner kind 26). */
class FirstToggle(var enabled: Boolean)
