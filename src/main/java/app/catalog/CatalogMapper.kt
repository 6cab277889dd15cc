package app.catalog

/** Handed to the executors, which keep it for no call; nothing in the first commit calls its members. */
interface CatalogMapper
