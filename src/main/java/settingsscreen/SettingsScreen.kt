package settingsscreen

import app.compose.RestartedEntry

// The settings screen and its actions (app.categories.ui.CategoryScreenBlock kind 3 and its default kind, which nothing
// builds), which the first commit keeps no body for: an entry for each of their callbacks.

fun render(state: settings.SettingsState, config: config.ScreenConfig, params: params.ScreenParams, extras: extras.ScreenExtras,
           onBack: di.a_2, modifier: g0.q_2, onAction: di.k, composer: U.o_2, flags: Int) {
    RestartedEntry.show(modifier, onBack, composer)
    RestartedEntry.show(null, { onAction.invoke(state) }, composer)
}

fun renderActions(first: di.a_2, second: di.a_2, third: di.a_2, config: config.ScreenConfig, params: params.ScreenParams, modifier: g0.q_2,
                  onAction: di.k, composer: U.o_2, flags: Int) {
    for (action in listOf(first, second, third)) RestartedEntry.show(modifier, action, composer)
    RestartedEntry.show(null, { onAction.invoke(config) }, composer)
}
