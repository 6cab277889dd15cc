package errorrender

/** app.util2's name for the error renderer. */
typealias ErrorsRenderer = errors.ErrorsRenderer
