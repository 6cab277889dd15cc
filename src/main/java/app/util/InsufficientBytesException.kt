package app.util

/** The key saver found nothing to save (app.flow.SourceFetcher). */
class InsufficientBytesException : Exception()
