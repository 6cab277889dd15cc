package sources

/** Where a setup's signal came from. */
interface Source
