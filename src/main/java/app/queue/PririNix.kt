package app.queue

/** The install queue as its readers take it: its [runner]. */
class PririNix(@JvmField val runner: PririNixRunner)
