package toggles

/** A second setting that can be turned off (app/main/TaskRunner kind 27). */
class SecondToggle(var enabled: Boolean)
