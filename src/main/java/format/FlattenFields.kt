package format

import keys.KeyFileFormat

/** A key file's fields as one list of name and value (the key screen's rows). */
fun flattenFields(format: KeyFileFormat): List<Pair<String, String>> = format.fields
