package keys

/** A key file's text as its "name: value" lines, in order (app.flipper.storage.SuspendDispatcher kind 16). */
class KeyFileFormat(val fields: List<Pair<String, String>>) {
    companion object {
        fun fromContent(content: String): KeyFileFormat = KeyFileFormat(
            content.lines().mapNotNull { line ->
                val colon = line.indexOf(':')
                if (colon < 0) null else line.substring(0, colon).trim() to line.substring(colon + 1).trim()
            },
        )
    }
}
