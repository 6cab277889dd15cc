package onboarding

/**
 * The onboarding's component (app/main/TaskRunner kind 4): its settings, what ends onboarding, and its navigator, which
 * opens the start screen when no device is selected yet.
 */
class OnboardingComponent(
    @JvmField val settings: prefs.SettingsRepository,
    @JvmField val onFinished: functions.Function0,
    @JvmField val navigator: navigation.Navigator,
)
