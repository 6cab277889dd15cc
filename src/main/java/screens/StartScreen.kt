package screens

/** The onboarding's start screen, as its navigator's configuration. */
object StartScreen
