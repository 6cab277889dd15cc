package app.logging

/** The app's logger as the share screen's repository is given it (app/ui/screen3/FlipperScreenHost). */
interface Logger
