package app.config

/** The app's configuration as the share screen's repository is given it (app/ui/screen3/FlipperScreenHost). */
interface ConfigRepository
