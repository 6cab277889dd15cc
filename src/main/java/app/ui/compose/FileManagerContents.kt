package app.ui.compose

import app.compose.RestartedEntry

// Composables SwitchLambda.kt calls with its composer and the first commit gives no body: each draws what it is given.

/** An upload's progress: the path it goes to. */
fun FileProgressContent(screen: filemanager.navigation.Uploading, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) =
    RestartedEntry.show(modifier, null, composer, screen.path)

fun DeviceStatusContent(screen: filemanager.navigation.DeviceStatusItem, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) =
    RestartedEntry.show(modifier, null, composer)

fun DeviceStatusRow(item: P6.d_2?, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) =
    RestartedEntry.show(modifier, null, composer)

fun DeviceItemScreen(icon: j4.c_2, modifier: Z.m_2?, composer: N.p_2, changed: Int, defaults: Int) =
    RestartedEntry.show(modifier, null, composer)
