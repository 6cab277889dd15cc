package settingsconfig

/**
 * The settings screen's switches (settingsvm.SettingsSwitchViewModel turns them on and off); a is each one's
 * instance, as the Java reads it.
 */
sealed class SettingsSwitch

class ExperimentalSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = ExperimentalSwitch()
    }
}

class DebugSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = DebugSwitch()
    }
}

class LoggingSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = LoggingSwitch()
    }
}

class MetricsSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = MetricsSwitch()
    }
}

class NotificationSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = NotificationSwitch()
    }
}

class AnalyticsSwitch private constructor() : SettingsSwitch() {
    companion object {
        @JvmField val a = AnalyticsSwitch()
    }
}
