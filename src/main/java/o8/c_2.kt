package o8

/** The install queue an application's screen model (app.fap.FapScreenViewModel) hands its install and delete tasks to. */
interface c_2 : fapinstall.FapInstallApi
