package app.target

/** Where the catalogue target is kept for its readers (the target provider only holds it). */
interface TargetContainer
