package app.config

/** Where the catalogue target is kept for its readers (the target provider only holds it). */
interface ConfigStore
