package D7

/** The device's installed applications as an application's screen model (app.fap.FapScreenViewModel) follows them. */
interface b_2 : fapstate.FapStateApi
