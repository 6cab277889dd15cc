package sources

import payloads.Config

/** A signal source with its own configuration for saving the signal. */
class DataSource(val config: Config) : Source
