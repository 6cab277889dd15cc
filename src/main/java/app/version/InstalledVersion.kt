package app.version

/** The version of an application the catalogue shows, whose installation state is asked for. */
class InstalledVersion
