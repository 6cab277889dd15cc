package keys

/** One file of a key: where it lies and what it holds. */
class FlipperFile(val path: FlipperFilePath, val content: KeyContent)
