package app.compose.helpers

/** The keypad's view model (app/ui/compose/SwitchLambda.kt kind 20 names its class); its body is not in the first commit. */
class SectionsViewModel
