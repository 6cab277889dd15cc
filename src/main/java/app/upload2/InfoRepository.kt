package app.upload2

/**
 * FullInfoViewModel's firmware version reader. Its one use (the version's first word, unnamed.MultiCaseFunction
 * case 22) calls the item factory directly, so it has no members of its own.
 */
interface InfoRepository
